package repositories;

/**
 * The preset repository's own name for what Store holds as app.state.StarRepository.
 */
public interface StarRepository extends app.state.StarRepository {
}

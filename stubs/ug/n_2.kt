// Stands in for kotlin-reflect's DeclarationDescriptorImpl under its renamed name: its name as the code holds
// names (ph.g_2).
package ug

interface n_2 {
    fun getName(): ph.g_2
}

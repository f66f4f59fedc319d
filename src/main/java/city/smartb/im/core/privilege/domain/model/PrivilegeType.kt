/*
 * Enumerates privilege kinds, with PERMISSION as the only constant.
 */
package city.smartb.im.core.privilege.domain.model

enum class PrivilegeType {
    PERMISSION
}

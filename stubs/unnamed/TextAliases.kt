// Stand-ins for the Compose foundation names RegistrationCollector (TextFieldSelectionManager.copy)
// uses: each is the stand-in that already serves the same thing under another name.
package unnamed

typealias FlowOwner = vr4
typealias ServerMessage = StyledText
typealias MaskingTransformation = PasswordMask
typealias CloseEvent = et4
typealias HandleMode = dp1

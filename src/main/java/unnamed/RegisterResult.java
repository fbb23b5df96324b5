package unnamed;

/** How registering with an invite code ended (RegistrationApi.register). */
public interface RegisterResult {
}

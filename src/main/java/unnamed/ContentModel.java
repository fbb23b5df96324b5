package unnamed;

/** The account shown in the profile's info card (UserProfile is one). */
public interface ContentModel {
}

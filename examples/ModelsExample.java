/*
 * Builds one tag with two links and one user whose history, favourites, rewards and opened link
 * refer back to that tag or link by objectId, then prints both. The models hold no references to
 * each other. Only the ids and values copied in by hand tie them together, so the printout shows
 * exactly what was set here.
 */
import java.util.ArrayList;
import org.cocos2dx.cpp.models.Item;
import org.cocos2dx.cpp.models.Link;
import org.cocos2dx.cpp.models.OpenedLinkItem;
import org.cocos2dx.cpp.models.RewardItem;
import org.cocos2dx.cpp.models.Tag;
import org.cocos2dx.cpp.models.User;

/** Builds a Tag with two Links and a User with a history, a favourite, a reward and an opened link. */
public class ModelsExample {
    public static void main(String[] args) {
        ArrayList<Link> links = new ArrayList<>();
        for (String id : new String[] {"menu", "wifi"}) {
            Link link = new Link();
            link.setObjectId(id);
            // Position comes from the list size before the add, so the links get 0 and then 1 in
            // loop order.
            link.setPosition(links.size());
            link.setUrl("https://example.org/" + id);
            links.add(link);
        }
        Tag tag = new Tag();
        tag.setObjectId("t1");
        tag.setTag("cafe");
        tag.setPoints(3);
        tag.setLinks(links);

        Item item = new Item();
        // The item carries the tag's id, name and points as separate values and links back to the
        // tag only through the id.
        item.setTagObjectId(tag.getObjectId());
        item.setTagName(tag.getTag());
        item.setPoints(tag.getPoints());
        item.setSavedTime(1000L);
        ArrayList<Item> history = new ArrayList<>();
        history.add(item);
        ArrayList<Item> faved = new ArrayList<>();
        // The same Item instance goes into both lists, so history and favourites share it.
        faved.add(item);

        RewardItem reward = new RewardItem();
        reward.setTagObjectId(tag.getObjectId());
        reward.setPoints(5);
        ArrayList<RewardItem> rewarded = new ArrayList<>();
        rewarded.add(reward);

        OpenedLinkItem opened = new OpenedLinkItem();
        // Index 1 is the "wifi" link, so the opened entry records that id.
        opened.setLinkObjectId(links.get(1).getObjectId());
        opened.setSavedTime(2000L);
        ArrayList<OpenedLinkItem> openedLinks = new ArrayList<>();
        openedLinks.add(opened);

        User user = new User();
        user.setName("Ann");
        user.setEmail("ann@example.org");
        // Points are set directly to 8; nothing here adds up the item's 3 and the reward's 5.
        user.setPoints(8);
        user.setHistory(history);
        user.setFaved(faved);
        user.setRewarded(rewarded);
        user.setOpenedLinks(openedLinks);

        System.out.println("Tag " + tag.getTag() + " (" + tag.getObjectId() + "), " + tag.getPoints() + " points");
        // Links print in list order, here 0: menu and then 1: wifi.
        for (Link link : tag.getLinks()) {
            System.out.println("  link " + link.getPosition() + ": " + link.getObjectId() + " " + link.getUrl());
        }
        System.out.println("User " + user.getName() + " <" + user.getEmail() + ">, " + user.getPoints() + " points");
        for (Item h : user.getHistory()) {
            System.out.println("  history: " + h.getTagName() + " at " + h.getSavedTime());
        }
        for (Item f : user.getFaved()) {
            System.out.println("  faved: " + f.getTagName());
        }
        for (RewardItem r : user.getRewarded()) {
            System.out.println("  reward: " + r.getPoints() + " points from " + r.getTagObjectId());
        }
        for (OpenedLinkItem o : user.getOpenedLinks()) {
            System.out.println("  opened link: " + o.getLinkObjectId() + " at " + o.getSavedTime());
        }
    }
}

/*
 * Checks that Tag, User and their item types act as plain holders. Each getter returns what its
 * setter received, unset lists and strings start as null, and no field is worked out from another.
 * Several tests add to a list after passing it to a setter. This shows the object keeps the
 * caller's own list rather than a copy.
 */
package org.cocos2dx.cpp.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class ModelsTest {

    /**
     * Builds a Link whose URL is a fixed prefix plus its objectId, which the Tag test checks for
     * "b".
     */
    private static Link link(String objectId, int position) {
        Link link = new Link();
        link.setObjectId(objectId);
        link.setPosition(position);
        link.setUrl("https://example.org/" + objectId);
        return link;
    }

    @Test
    public void tagKeepsItsSettingsAndSharesItsLinks() {
        Tag tag = new Tag();
        // A new Tag has no link list until one is set.
        assertNull(tag.getLinks());
        tag.setTag("cafe");
        tag.setPrice(0);
        tag.setPremium(true);
        // The ending date 5 comes before the starting date 10, and the asserts expect both back
        // unchanged, so the setters enforce no order.
        tag.setEndingDate(5L);
        tag.setStartingDate(10L);
        tag.setExpired(false);
        ArrayList<Link> links = new ArrayList<>();
        links.add(link("a", 0));
        tag.setLinks(links);
        // This link is added after setLinks, so reaching "b" through getLinks shows the tag holds
        // this same list, not a copy.
        links.add(link("b", 1));

        assertEquals("cafe", tag.getTag());
        assertTrue("premium stays beside a price of 0", tag.isPremium());
        assertFalse("expired is not worked out from endingDate", tag.isExpired());
        assertEquals(5L, tag.getEndingDate());
        assertEquals(10L, tag.getStartingDate());
        assertSame(links, tag.getLinks());
        assertEquals("b", tag.getLinks().get(1).getObjectId());
        assertEquals("https://example.org/b", tag.getLinks().get(1).getUrl());
        // Null is accepted and clears the links.
        tag.setLinks(null);
        assertNull(tag.getLinks());
    }

    @Test
    public void userProfileKeepsEachFieldApartFromItsTag() {
        User user = new User();
        user.setName("Ann");
        user.setEmail("ann@example.org");
        user.setTag("cafe");
        user.setTagObjectId("t1");
        user.setTagPremium(true);
        user.setAdmin(true);

        assertEquals("Ann", user.getName());
        assertEquals("ann@example.org", user.getEmail());
        assertEquals("cafe", user.getTag());
        assertEquals("t1", user.getTagObjectId());
        assertTrue(user.isTagPremium());
        assertTrue(user.isAdmin());
        // An unset phone number reads back as null.
        assertNull(user.getPhoneNumber());
    }

    @Test
    public void userHistoryAndFavouritesAreSharedListsOfItems() {
        User user = new User();
        assertNull(user.getHistory());
        assertNull(user.getFaved());
        Item item = new Item();
        item.setTagName("cafe");
        item.setTagObjectId("t1");
        item.setPoints(3);
        item.setSavedTime(100L);
        ArrayList<Item> history = new ArrayList<>();
        // History is set while still empty, and the item added next must still show, because the
        // user keeps this list.
        user.setHistory(history);
        history.add(item);
        ArrayList<Item> faved = new ArrayList<>();
        // The same item goes into favourites, so both lists share one instance.
        faved.add(item);
        user.setFaved(faved);
        user.setPoints(7);

        assertSame(history, user.getHistory());
        assertEquals("cafe", user.getHistory().get(0).getTagName());
        assertEquals(100L, user.getFaved().get(0).getSavedTime());
        assertEquals("points are not recomputed from history", 7, user.getPoints());
    }

    @Test
    public void userRewardsAreASharedListOfRewardItems() {
        User user = new User();
        assertNull(user.getRewarded());
        RewardItem reward = new RewardItem();
        reward.setTagObjectId("t1");
        reward.setPoints(5);
        reward.setSavedTime(200L);
        ArrayList<RewardItem> rewarded = new ArrayList<>();
        user.setRewarded(rewarded);
        rewarded.add(reward);

        assertSame(rewarded, user.getRewarded());
        assertEquals("t1", user.getRewarded().get(0).getTagObjectId());
        assertEquals(5, user.getRewarded().get(0).getPoints());
        // With no setPoints call, the user's points stay at the int default 0 even though the
        // reward is worth 5.
        assertEquals("points are not recomputed from rewards", 0, user.getPoints());
    }

    @Test
    public void userOpenedLinksAreASharedListOfOpenedLinkItems() {
        User user = new User();
        assertNull(user.getOpenedLinks());
        // Only the Link's objectId is copied into the item; nothing ties the two together
        // afterwards.
        Link opened = link("a", 0);
        OpenedLinkItem item = new OpenedLinkItem();
        item.setLinkObjectId(opened.getObjectId());
        item.setSavedTime(300L);
        ArrayList<OpenedLinkItem> openedLinks = new ArrayList<>();
        user.setOpenedLinks(openedLinks);
        openedLinks.add(item);

        assertSame(openedLinks, user.getOpenedLinks());
        assertEquals("a", user.getOpenedLinks().get(0).getLinkObjectId());
        assertEquals(300L, user.getOpenedLinks().get(0).getSavedTime());
    }
}

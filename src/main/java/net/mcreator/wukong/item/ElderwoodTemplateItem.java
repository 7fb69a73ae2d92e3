/*
 * A plain item whose only setup is its properties: 64 is passed to m_41487_ and the RARE rarity to
 * m_41497_.
 */
package net.mcreator.wukong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderwoodTemplateItem extends Item {

    public ElderwoodTemplateItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.RARE));
    }
}

// Replacement for Create's SequencedAssemblyItem (not served here): the item type that holds a
// partly finished product between the steps of a sequenced assembly.
package com.simibubi.create.content.processing.sequenced;

import net.minecraft.world.item.Item;

public class SequencedAssemblyItem extends Item {
    public SequencedAssemblyItem(Properties properties) {
        super(properties);
    }
}

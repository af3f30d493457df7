/*
 * A creeper that optionally gains sun-avoiding AI and, on each update before the parent's, may
 * call func_70015_d(8) under bright conditions.
 */
package com.zenritra.burncreeperburn;

import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class NocturnalCreeper extends EntityCreeper{

	public NocturnalCreeper(World world) {
		super(world);
		
		// make creepers avoid the sun
	    if (BurnCreeperBurn.NC_hideFromSun) {
	    	this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this)); 
	    	this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D)); 
	    }
	}
	
	
	
	@Override 
	public void func_70071_h_() {
		
	    if (this.field_70170_p.func_72935_r() && !(this.field_70170_p.field_72995_K) && !func_70631_g_()) {
	    	
	    	float brightness = this.func_70013_c(1.0F);
	    	// The roll passes when nextFloat()*30 is below (brightness-0.4)*2. At brightness 1.0
	    	// that is 1.2/30, a 4% chance per update; at 0.6 it is about 1.3%; at 0.5 or below the
	    	// check never passes.
	    	if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))) {
	    		this.func_70015_d(8);
	    	}
	    	
	    }
	        
	    // The parent update runs on every call, after the check.
	    super.func_70071_h_();
	    
	
		}

	

	
}

/*
 * Tile entity that records who placed a block, as a UUID string, and a numeric block ID. Both
 * values are kept under fixed keys in a compound tag, and only the ID is sent to the client in an
 * update packet.
 */
package de.maxhenkel.security.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockUnbreakable extends TileEntity{
	
	private String placerUUID;
	private long blockID;
	
	
	private static final String ID_PLACER_UUID="placer_uuid";
	private static final String ID_BLOCK_ID="block_id";
	
	public TileEntityBlockUnbreakable(){
		placerUUID="";
		// The ID starts as the creation time in milliseconds and keeps that value until a stored
		// compound or setID replaces it.
		blockID=System.currentTimeMillis();
	}

	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		
		compound.func_74778_a(ID_PLACER_UUID, placerUUID);
		compound.func_74772_a(ID_BLOCK_ID, blockID);
		
		// This class's keys are put into the compound before the superclass adds its own.
		super.func_145841_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		// Reading overwrites both fields, so the stored values replace the empty placer and the
		// time-based ID set by the constructor.
		placerUUID=compound.func_74779_i(ID_PLACER_UUID);
		blockID=compound.func_74763_f(ID_BLOCK_ID);
		
		super.func_145839_a(compound);
	}
	
	public Packet func_145844_m() {
        NBTTagCompound syncData = new NBTTagCompound(); 
        // Only the block ID goes into the packet, with type 1, so the receiving copy never gets
        // the placer UUID.
        syncData.func_74772_a(ID_BLOCK_ID, blockID);
        return new S35PacketUpdateTileEntity(this.field_174879_c, 1, syncData); 
    }
	
	@Override
	public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity pkt) { 
        NBTTagCompound syncData = pkt.func_148857_g();
        // The receiving copy takes its ID from the packet, so it matches the ID the sending side
        // wrote.
        blockID = syncData.func_74763_f(ID_BLOCK_ID);
        super.onDataPacket(netManager, pkt);
    }
	
	public void setPlacer(EntityPlayer player){
		placerUUID=player.func_110124_au().toString();
	}

	public void setPlacer(String uuid){
		placerUUID=uuid;
	}
	
	public String getPlacer(){
		return placerUUID;
	}
	
	public long getID(){
		return blockID;
	}
	
	/**
	 * The value is boxed, so passing null throws a NullPointerException when it is unboxed into
	 * the long field.
	 */
	public void setID(Long id){
		blockID=id;
	}

}

/*
 * A container block whose state carries one horizontal FACING value and whose tile entity is
 * always a new TileEntitySafe. On placement, the placing player is stored on the tile entity
 * through setPlacer. A server-side right click opens GUI 0 only when that stored placer matches
 * the clicking player or Utils.canInteract allows it. On removal, the tile entity's contents are
 * dropped before the superclass runs. Facing moves between state and metadata through
 * func_176201_c and func_176203_a, and a vertical facing read from metadata becomes NORTH.
 */
package de.maxhenkel.security.blocks;

import de.maxhenkel.security.MCreativeTabs;
import de.maxhenkel.security.SecurityMod;
import de.maxhenkel.security.Utils;
import de.maxhenkel.security.tileentity.TileEntityBlockUnbreakable;
import de.maxhenkel.security.tileentity.TileEntitySafe;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSafe extends BlockContainer 
{
    /**
     * Only horizontal values are allowed, so func_176203_a has to remap any vertical facing
     * decoded from metadata.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
    public BlockSafe() {
		super(Material.field_151573_f);
		
		this.func_149663_c("safe");
		this.func_149647_a(MCreativeTabs.tabSecurity);

		// The default state faces NORTH; other methods derive their states from it through
		// func_176223_P.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
		// The same two calls with Float.MAX_VALUE appear in BlockUnbreakable, and func_176195_g
		// below also returns Float.MAX_VALUE.
		func_149722_s();
		func_149752_b(Float.MAX_VALUE);
	}
    
    @Override
	public IBlockState func_176217_b(IBlockState state)
	{
		// The incoming state is ignored, and the result is always the default state turned to
		// SOUTH.
		return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Nothing here runs while worldIn.field_72995_K is true, so the check and the GUI call
		// happen only when it is false.
		if (!worldIn.field_72995_K)
		{	
			TileEntity tileentity = worldIn.func_175625_s(pos);
			
			if(tileentity instanceof TileEntitySafe){
				TileEntitySafe safe = (TileEntitySafe)tileentity;
				
				// Access is granted when either the placer string stored by func_180633_a equals
				// the clicking player's func_110124_au string, or Utils.canInteract passes for
				// this position.
				if(safe.getPlacer().equals(playerIn.func_110124_au().toString()) || Utils.canInteract(playerIn, pos)){
					worldIn.func_72956_a(playerIn, "securitymod:safe_open", 3f, 0.5F);
					// GUI id 0 and the block coordinates are passed so the handler registered with
					// SecurityMod.instance can find this safe's tile entity.
					playerIn.openGui(SecurityMod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					return true;
				}
			}	
		}
		
		// True is returned on every path, including a denied or client-side click.
		return true;
    }
    
    @Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
    	super.func_180633_a(worldIn, pos, state, placer, stack);
    	
		// setPlacer runs only when the tile entity at pos is a TileEntityBlockUnbreakable and the
		// placer is an EntityPlayer; other placers leave it unset.
		if(worldIn.func_175625_s(pos) instanceof TileEntityBlockUnbreakable && (placer instanceof EntityPlayer)){
    		TileEntityBlockUnbreakable block = (TileEntityBlockUnbreakable)worldIn.func_175625_s(pos);
    		EntityPlayer player = (EntityPlayer)placer;
    		
    		block.setPlacer(player);
    	}
	}
    
    @Override
	public IBlockState func_176203_a(int meta)
	{
		// func_176201_c stores func_176745_a of the facing, and this reverses it. A metadata value
		// that decodes to a facing on the Y axis cannot be held by FACING and is replaced with
		// NORTH.
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumFacing = EnumFacing.NORTH;
		}

		return func_176223_P().func_177226_a(FACING, enumFacing);
	}
    
    @Override
	public float func_176195_g(World worldIn, BlockPos pos)
	{
		// Float.MAX_VALUE is returned for every world and position.
		return Float.MAX_VALUE;
	}
    
    @Override
	public int func_176201_c(IBlockState state)
	{
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
    
    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING});
    }

    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
    	// The box is inset 0.0625 (1/16) on each horizontal side, and its top is at 0.9375
    	// (15/16), so the safe is smaller than a full cube.
    	func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.9375F, 0.9375F);
    }
    
    @Override
    public TileEntity func_149915_a(World worldIn , int meta){
    	// The meta argument is ignored, and each call builds a new, empty TileEntitySafe.
    	return new TileEntitySafe();
    }
    
    @Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The facing comes from placer.func_174811_aO(), so the clicked side and hit point have no
		// effect. This assumes placer is non-null.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}
    
    @Override
	public boolean func_149662_c()
	{
		return false;
	}

    @Override
	public boolean func_149686_d()
	{
		return false;
	}
    
    @Override
    public boolean hasTileEntity(IBlockState state){
    	return true;
    }
    
    @Override
    public int func_149645_b() {
        // Returns the constant 3 for every state.
        return 3;
    }
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof TileEntitySafe)
        {
            // The contents are dropped while the tile entity is still in hand, before
            // super.func_180663_b runs. func_175666_e is then called for this position with this
            // block.
            InventoryHelper.func_180175_a(worldIn, pos, (TileEntitySafe)tileentity);
            worldIn.func_175666_e(pos, this);
        }
        
        super.func_180663_b(worldIn, pos, state);
    }
    
    /**
     * The four overrides below each return false unconditionally.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return false;
	}
    
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		return false;
	}
    
    public boolean canBeReplacedByLeaves(IBlockAccess world, BlockPos pos) {
        return false;
    }
    
    public boolean func_176200_f(World worldIn, BlockPos pos) {
        return false;
    }
    
}

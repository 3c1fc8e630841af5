/*
 * Grid adapter for picking media items, with an optional camera tile at position 0 and photo tiles
 * that each get a new ImagePickAdapterViewModel on every bind. Picked models are kept in
 * mViewPicks in pick order and matched to grid items by name. Each bind derives a tile's selected
 * badge and whether it is disabled from that list. Photo-tile taps reach onViewPick through the
 * view model, which adds or removes the model, refreshes the grid and forwards the event to an
 * optional outer IViewPick.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.common.utils.MLog;
import com.lanmebex.common.widget.CommonAdapter;
import com.lanmebex.common.widget.CommonViewHolder;
import com.lanmebex.cosmos.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickAdapter<T> extends CommonAdapter<T> implements IViewPick {

  private static final int VIEWTYPE_CAMERA = 0;
  private static final int VIEWTYPE_PHOTO = 1;

  private boolean needCamera;
  private ImagePickNavigator mNavigator;
  private IViewPick mViewPick;
  private int mMaxPhotos;
  private boolean mIsSingleModel;
  private boolean mIsNeedReadModel = true;

  /**
   * Picked models in selection order; identity is by getName(), so two items with equal names
   * count as one pick.
   */
  private ArrayList<ImagePickModel> mViewPicks = new ArrayList<>();
  private String mSource;

  private boolean mIsConvertGif; //标识当前是否在进行转GIF
  private int mConvertIndex; //进行gif转换的index下标

  public ImagePickAdapter(int layoutId, int bindingId) {
    super(layoutId, bindingId);
  }

  public ImagePickAdapter(List<T> datas, int layoutId, int bindingId) {
    super(datas, layoutId, bindingId);
  }

  @Override
  public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding binding;
    // The camera tile uses its own header layout; every other position uses the adapter's item
    // layout.
    if (viewType == VIEWTYPE_CAMERA){
      binding = DataBindingUtil.inflate(inflater, R.layout.base_image_head_item, parent, false);
    }else{
      binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
    CommonViewHolder holder = new CommonViewHolder(binding.getRoot());
    holder.setBinding(binding);
    return holder;
  }

  @Override
  public void onBindViewHolder(CommonViewHolder holder, int position) {
    // A new view model per bind, so selection state is recomputed from mViewPicks each time
    // instead of being kept in the holder.
    ImagePickAdapterViewModel viewModel = new ImagePickAdapterViewModel();
    viewModel.setIsNeedReadModel(mIsNeedReadModel);
    holder.getBinding().setVariable(3, position);
    holder.getBinding().setVariable(6, viewModel);
    holder.getBinding().setVariable(4, mIsSingleModel);
    viewModel.setNavigator(mNavigator);
    // The camera tile gets no pick callback, so tapping it can never reach onViewPick.
    if(!(position == 0 && needCamera)){
      viewModel.setImgPick(this);
    }

    viewModel.isEnabled.set(true);
    if(mViewPicks != null){
      // Every data item is cast to ImagePickModel, so the adapter's items must be of that type.
      ImagePickModel model = (ImagePickModel) mDatas.get(position);
      int selectedIndex = -1;
      for (int i = 0; i < mViewPicks.size(); i ++){
        if(mViewPicks.get(i).getName().equals(model.getName())){
          selectedIndex = i;
          break;
        }
      }
      // Example: an item that is the second pick (list index 1) shows badge "2"; an unpicked item
      // is disabled once the pick count equals mMaxPhotos, e.g. 9 of 9.
      if(selectedIndex >= 0){
        viewModel.isSelected.set(true);
        viewModel.selectedIndex.set((selectedIndex + 1) + "");
      }else if(mViewPicks.size() == mMaxPhotos){
        viewModel.isEnabled.set(false);
      }
    }

    // The item under conversion stays disabled until setConervtGif clears the flag and the item is
    // rebound.
    if(mIsConvertGif && position == mConvertIndex){
      viewModel.isEnabled.set(false);
    }
    super.onBindViewHolder(holder, position);
  }

  @Override
  public int getItemViewType(int position) {
    int viewType = VIEWTYPE_PHOTO;
    if (position == 0 && needCamera) {
      viewType = VIEWTYPE_CAMERA;
    }
    return viewType;
  }

  public void setNeedCamera(boolean needCamera) {
    this.needCamera = needCamera;
  }

  public void setNavigator(ImagePickNavigator navigator) {
    mNavigator = navigator;
  }

  public void setImgPick(IViewPick viewPick) {
    mViewPick = viewPick;
  }

  public void setMaxImgs(int max) {
    this.mMaxPhotos = max;
  }

  public void setSingleModel(boolean singleModel) {
    this.mIsSingleModel = singleModel;
  }

  @Override
  public void onViewPick(int index, ObservableField<String> selectedIndex) {
    // Looks up the tapped item by name among the current picks to decide between removing and
    // adding it.
    ImagePickModel model = (ImagePickModel) mDatas.get(index);
    int alreadySelected = -1;
    for (int i = 0; i < mViewPicks.size(); i ++){
      if(mViewPicks.get(i).getName().equals(model.getName())){
        alreadySelected = i;
        break;
      }
    }
    if(alreadySelected < 0){
      // At the limit an unpicked tap adds nothing and triggers no refresh, but the count update
      // and callback below still run.
      if(mViewPicks.size() < mMaxPhotos){
        mViewPicks.add(model);
        MLog.d(model.getDuration());
        // A positive duration with source "all" marks this item as converting, refreshes only this
        // tile and asks the navigator to open video cutting; the pick itself stays in mViewPicks.
        if(model.getDuration() > 0 && mSource.equals("all")){
          mIsConvertGif = true;
          mConvertIndex = index;
          notifyItemChanged(index);
          mNavigator.jumpVideoCut(model);
        }else{
          notifyDataSetChanged();
        }
      }

    } else{
      // Removing shifts later picks down by one, so the full refresh renumbers every remaining
      // badge.
      mViewPicks.remove(alreadySelected);
      notifyDataSetChanged();
    }
    // The tapped tile's field gets the total pick count, e.g. "3" after a third pick, not that
    // item's own position.
    selectedIndex.set(mViewPicks.size() + "");
    if (mViewPick != null){
      mViewPick.onViewPick(index, selectedIndex);
    }
  }

  /**
   * Appends without a limit check or refresh, so the grid shows it only after the next rebind.
   */
  public void addTakePhoto(ImagePickModel model) {
    mViewPicks.add(model);
  }

  public void setConervtGif(){
    mIsConvertGif = false;
  }

  public void setSource(String source){
    mSource = source;
  }

  /**
   * Adds to the current picks instead of replacing them, and triggers no refresh.
   */
  public void setSelectedImg(ArrayList<ImagePickModel> selectedImg) {
    mViewPicks.addAll(selectedImg);
  }

  public void setIsNeedReadModel(boolean mIsNeedReadModel) {
    this.mIsNeedReadModel = mIsNeedReadModel;
  }

  /**
   * Returns the live list itself, so changes made by the caller alter the adapter's selection
   * state.
   */
  public ArrayList<ImagePickModel> getViewPicks() {
    return mViewPicks;
  }

}

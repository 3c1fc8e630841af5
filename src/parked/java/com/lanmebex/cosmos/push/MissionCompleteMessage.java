package com.lanmebex.cosmos.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.android.parcel.Parcelize;

import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 11}, bv = {1, 0, 2}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u000b\u001a\u00020\u0003H\u00d6\u0001J\u0019\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0011", d2 = {"Lcom/lanmebex/cosmos/push/MissionCompleteMessage;", "Landroid/os/Parcelable;", "type", "", "data", "Lcom/lanmebex/cosmos/push/Data;", "(ILcom/lanmebex/cosmos/push/Data;)V", "getData", "()Lcom/lanmebex/cosmos/push/Data;", "getType", "()I", "describeContents", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "app_release"})
@Parcelize
public final class MissionCompleteMessage
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new MissionCompleteMessageCreator();
  @SerializedName("data")
  @NotNull
  private final Data data;
  @SerializedName("type")
  private final int type;
  
  public MissionCompleteMessage(int type, @NotNull Data data)
  {
    this.type = type;
    this.data = data;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @NotNull
  public final Data getData()
  {
    return this.data;
  }
  
  public final int getType()
  {
    return this.type;
  }
  
  @Override
  public void writeToParcel(@NotNull Parcel parcel, int flags)
  {
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    parcel.writeInt(this.type);
    this.data.writeToParcel(parcel, 0);
  }
  
  @Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
  public static final class MissionCompleteMessageCreator
    implements Parcelable.Creator
  {
    @Override
    @NotNull
    public final Object createFromParcel(@NotNull Parcel in)
    {
      Intrinsics.checkParameterIsNotNull(in, "in");
      return new MissionCompleteMessage(in.readInt(), (Data)Data.CREATOR.createFromParcel(in));
    }
    
    @Override
    @NotNull
    public final Object[] newArray(int size)
    {
      return (Object[])new MissionCompleteMessage[size];
    }
  }
}

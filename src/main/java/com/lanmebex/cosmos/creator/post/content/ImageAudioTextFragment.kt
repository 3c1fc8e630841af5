/*
 * Shows a post composer with a swipeable stack of picked images above the audio and text controls
 * it inherits from AudioTextFragment, and publishes those images through the view model. The
 * picked list comes in the fragment arguments, is read in onCreate and drawn in onActivityCreated
 * through setImages. The same list is held in the images field, which the publish handler and
 * notifyChanged both read and change in place. notifyChanged copies a new edit path onto the
 * matching item and redraws the cards.
 */
package com.lanmebex.cosmos.creator.post.content

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.creator.post.PostActivity
import com.lanmebex.cosmos.creator.widget.PostImageCard
import com.lanmebex.cosmos.creator.widget.PostImageCardIndicator
import com.lanmebex.cosmos.pickmedia.ImagePickModel

class ImageAudioTextFragment : AudioTextFragment() {

    companion object {
        val IMAGES_KEY = "ImageAudioTextFragment_images"
        /**
         * Removes whatever fragment is in containerFrame, then adds a new instance that carries
         * images. These are two separate transactions. Both use commitAllowingStateLoss, so a call
         * after state saving does not throw, but the change can be lost on restore.
         */
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup, images: ArrayList<ImagePickModel>) {
            val fragment = activity.supportFragmentManager.findFragmentById(containerFrame.id)
            if (fragment != null) {
                activity.supportFragmentManager
                        .beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss()
            }
            activity.supportFragmentManager
                    .beginTransaction()
                    .add(containerFrame.id, ImageAudioTextFragment().apply {
                        arguments = Bundle().apply {
                            putParcelableArrayList(IMAGES_KEY, images)
                        }
                    })
                    .commitAllowingStateLoss()
        }

        /**
         * Returns null when the container is empty or holds a fragment of another type.
         */
        fun get(activity: AppCompatActivity, containerFrame: ViewGroup): ImageAudioTextFragment? {
            return activity.supportFragmentManager.findFragmentById(containerFrame.id) as? ImageAudioTextFragment
        }
    }

    /**
     * Holds the same ImagePickModel objects for the fragment's life; editPath is set on them in
     * place, so later redraws and publishes see each edit.
     */
    private var images: List<ImagePickModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give an empty list, and with an empty list the post action publishes
        // nothing.
        images = arguments?.getParcelableArrayList<ImagePickModel>(IMAGES_KEY)?.toList() ?: emptyList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_image_audio_text, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Points the inherited view fields at this layout's views; super.onViewCreated runs first.
        postDesc = view.findViewById(R.id.post_text)
        muteView = view.findViewById(R.id.post_mute)
        subtitleView = view.findViewById(R.id.post_audio_subtitle)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run after onCreateView, because setImages reads view!! and would throw if the view
        // did not exist yet.
        setImages(images)
        (activity as? PostActivity)?.let {
            it.setPostAction(View.OnClickListener {
                images.forEach {
                    // Remote images are published from their locally cached file
                    if (it.imgPath.startsWith("http")) {
                        // Builds the encoded key the image pipeline uses for this URI, so the
                        // disk-cache lookup finds the file stored when the card loaded it; on a
                        // cache miss, editPath keeps its old value.
                        val imageCacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(ImageRequest.fromUri(it.imgPath), Any())
                        val result = ImagePipelineFactory.getInstance().mainFileCache.getResource(imageCacheKey)
                        if (result != null) {
                            (result as FileBinaryResource).file?.let { file ->
                                it.editPath = file.absolutePath
                            }
                        }
                    }
                }
                // An empty list does nothing and gives the user no feedback.
                if (images.isNotEmpty()) {
                    mViewModel?.publishImages(images)
                }
            })
        }
    }

    /**
     * Each card shows editPath when it is set, otherwise imgPath; an item edited to /x/crop.jpg
     * shows that file. The card listener is replaced on every call.
     */
    private fun setImages(images: List<ImagePickModel>) {
        val uris = ArrayList<String>(images.size)
        images.forEach {
            uris.add(it.editPath ?: it.imgPath)
        }
        view!!.findViewById<PostImageCard>(R.id.card_images).setUris(uris)
        view!!.findViewById<PostImageCard>(R.id.card_images).cardChangeListener = object : PostImageCard.CardChangeListener {
            override fun total(total: Int) {
                view!!.findViewById<PostImageCardIndicator>(R.id.cards_image_indicator).total(total)
            }

            // index comes from PostImageCard and is used directly on the list passed to setImages,
            // whose order matches uris; the picked image is then handed to the activity's
            // checkCutable.
            override fun onCardChanged(index: Int) {
                view!!.findViewById<PostImageCardIndicator>(R.id.cards_image_indicator).onCardChanged(index)
                (activity as? PostActivity)?.let {
                    it.checkCutable(images[index])
                }
            }
        }
    }

    /**
     * Matches by imgPath, so only the first item with that path gets the new editPath. A null
     * image changes nothing. An unmatched image still triggers a redraw.
     */
    fun notifyChanged(image: ImagePickModel?) {
        if (image != null) {
            (images.find {
                it.imgPath == image.imgPath
            })?.let {
                it.editPath = image.editPath
            }
            setImages(images)
        }
    }
}

/*
 * Zero-argument callback for the image detail screen. When invoked, it sends a
 * UsedStatusChanged(true) event for the held view model through handleImageDetailEvent and returns
 * Unit.
 */
package app.imagedetail;

import kotlin.jvm.internal.Lambda;
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel;
import kotlin.jvm.functions.Function0;
import java.util.Objects;
import kotlin.Unit;

public final class MarkUsedAction extends Lambda implements Function0 {

  public final ImageDetailViewModel model;

  public MarkUsedAction(ImageDetailViewModel model) {
    super(0);
    this.model = model;
  }

  @Override
  public Object invoke() {
    ImageDetailViewModel viewModel = this.model;
    UsedStatusEvent.UsedStatusChanged event = new UsedStatusEvent.UsedStatusChanged(true);
    // A null model fails here with a NullPointerException, before the event handler is reached.
    Objects.requireNonNull(viewModel);
    ImageDetailEventHandlerKt.handleImageDetailEvent(viewModel, event);

    return Unit.INSTANCE;
  }
}

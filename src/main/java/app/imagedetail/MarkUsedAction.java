package app.imagedetail;

import ac.j_2;
import androidx.activity.s_2;
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel;
import functions.NoArgFunction;
import java.util.Objects;
import nb.m_2;

public final class MarkUsedAction extends j_2 implements NoArgFunction {

  public final ImageDetailViewModel model;

  public MarkUsedAction(ImageDetailViewModel model) {
    super(0);
    this.model = model;
  }

  @Override
  public Object invoke() {
    ImageDetailViewModel viewModel = this.model;
    UsedStatusEvent.UsedStatusChanged event = new UsedStatusEvent.UsedStatusChanged();
    Objects.requireNonNull(viewModel);
    dc.d_2.d(s_2.l(viewModel), null, 0, new ImageDetailEventHandler(event, viewModel, null), 3);

    return m_2.a;
  }
}

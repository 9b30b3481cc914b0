/*
 * Displays a question taken from the launching intent's extras and the answer GeetaViewModel
 * produces for it. onCreate looks up every view by id and throws with the name of the first one
 * missing. It then loads a banner ad, shows the question and registers two observers: isLoading
 * shows and spins a loader, and response fills the answer section and, for valid chapter and shlok
 * numbers, the shlok text and meaning from ShlokResources arrays. onResume launches the question
 * request once per instance in the view model's coroutine scope, and the share item sends the
 * displayed question and answer as plain text.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsLogger;

import answer.AnswerDetails;
import answer.AnswerResponse;
import answer.AskQuestionTask;

import app.melnebex.s_2;

import com.google.android.gms.ads.AdView;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.data.model.GeetaViewModel;

import common.AiAnswerActivityArgs;
import app.di.InjectingActivity;

import databinding.ActivityAiAnswerBinding;

import ea.c_2;

import h9.e_2;

import j1.f_2;

import java.util.HashMap;

import n0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import shlok.ShlokResources;

import x9.j0_2;
import x9.k1_2;
import x9.l1_2;
import x9.q_2;
import x9.w_2;
import x9.y_2;

/** Shows the answer to a question asked in the AI chat. */
public final class AiAnswerActivity extends InjectingActivity {
  /**
   * Assigned in onCreate only after every view is found; the observers and the share handler read
   * it, so they rely on onCreate having completed.
   */
  public ActivityAiAnswerBinding binding;
  /**
   * ViewModelLazy calls the store, factory and extras getters only on the first getValue(), which
   * happens in onCreate, and returns the same view model on every later call.
   */
  public final ViewModelLazy<GeetaViewModel> viewModel;
  /**
   * Argument object given ActivityExtrasGetter as its source, and that getter throws
   * IllegalStateException when the intent or its extras are null.
   */
  public final f_2<AiAnswerActivityArgs> args;
  /**
   * Guards onResume so the request starts once per activity instance; a new instance starts with
   * false and asks again.
   */
  public boolean answerRequested;

  public AiAnswerActivity() {
    // ViewModelLazy defers its getters to the first getValue(), so creating it in the constructor
    // does not need the activity to be set up yet.
    ViewModelFactoryGetter factory = new ViewModelFactoryGetter(this);
    this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(GeetaViewModel.class),
        new ViewModelStoreGetter(this), factory, new SavedStateOwnerGetter(this));
    this.args = new f_2<>(Reflection.getOrCreateKotlinClass(AiAnswerActivityArgs.class),
        new ActivityExtrasGetter(this));
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Inflated without a parent; the root is later cast to CoordinatorLayout for both the binding
    // and the content view, so the layout's root must be one.
    View inflate = LayoutInflater.from(this).inflate(R.layout.activity_ai_answer, null, false);
    // i always holds the id of the view being looked up; if a lookup returns null, control falls
    // out of every nested if to the final throw with that id still in i.
    int i = R.id.ad_view;
    AdView adView = (AdView) n_2.b(inflate, R.id.ad_view);
    if (adView != null) {
      i = R.id.img_loader;
      ImageView imgLoader = (ImageView) n_2.b(inflate, R.id.img_loader);
      if (imgLoader != null) {
        i = R.id.ll_answer;
        LinearLayout llAnswer = (LinearLayout) n_2.b(inflate, R.id.ll_answer);
        if (llAnswer != null) {
          i = R.id.ll_question;
          LinearLayout llQuestion = (LinearLayout) n_2.b(inflate, R.id.ll_question);
          if (llQuestion != null) {
            i = R.id.ll_section_answer;
            LinearLayout llSectionAnswer = (LinearLayout) n_2.b(inflate, R.id.ll_section_answer);
            if (llSectionAnswer != null) {
              i = R.id.tv_answer;
              TextView tvAnswer = (TextView) n_2.b(inflate, R.id.tv_answer);
              if (tvAnswer != null) {
                i = R.id.tv_chapter_no;
                TextView tvChapterNo = (TextView) n_2.b(inflate, R.id.tv_chapter_no);
                if (tvChapterNo != null) {
                  i = R.id.tv_lable;
                  TextView tvLable = (TextView) n_2.b(inflate, R.id.tv_lable);
                  if (tvLable != null) {
                    i = R.id.tv_meaning;
                    TextView tvMeaning = (TextView) n_2.b(inflate, R.id.tv_meaning);
                    if (tvMeaning != null) {
                      i = R.id.tv_question;
                      TextView tvQuestion = (TextView) n_2.b(inflate, R.id.tv_question);
                      if (tvQuestion != null) {
                        i = R.id.tv_shlok;
                        TextView tvShlok = (TextView) n_2.b(inflate, R.id.tv_shlok);
                        if (tvShlok != null) {
                          i = R.id.tv_shlok_lable;
                          TextView tvShlokLable = (TextView) n_2.b(inflate, R.id.tv_shlok_lable);
                          if (tvShlokLable != null) {
                            i = R.id.tv_shlok_no;
                            TextView tvShlokNo = (TextView) n_2.b(inflate, R.id.tv_shlok_no);
                            if (tvShlokNo != null) {
                              this.binding = new ActivityAiAnswerBinding((CoordinatorLayout) inflate, adView, imgLoader,
                                                llSectionAnswer, tvAnswer, tvChapterNo,
                                                tvLable, tvMeaning, tvQuestion, tvShlok, tvShlokLable, tvShlokNo);
                              setContentView((CoordinatorLayout) inflate);
                              h.a_2 actionBar = H();
                              if (actionBar != null) {
                                actionBar.m(true);
                              }
                              {
                                // Logged on every onCreate, so a recreated screen records another
                                // open.
                                AnalyticsLogger.logEvent("answer_screen_open");
                              }
                              q3.f_2 adRequest = new q3.f_2(new q3.f_2.a_2());
                              this.binding.adView.b(adRequest);
                              // The listener turns ad callbacks into Logcat lines and analytics
                              // events.
                              this.binding.adView.setAdListener(new AdEventListener());
                              // This is the first args.getValue(), so missing extras fail here
                              // with IllegalStateException.
                              this.binding.tvQuestion.setText(this.args.getValue().question);
                              // One animation instance is reused for every isLoading change;
                              // setFillAfter(true) keeps its last rotation applied when it ends,
                              // and final lets the anonymous observer capture it.
                              final Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
                              loadAnimation.setFillAfter(true);
                              // The loading flag is unboxed, so a null value would throw
                              // NullPointerException; true makes the loader visible and spins it,
                              // false removes it from the layout with GONE and stops the spin.
                              this.viewModel.getValue().isLoading.d(this, new LiveDataObserverAdapter(new Function1<Boolean, Unit>() {
                                @Override
                                public final Unit invoke(Boolean loading) {
                                  View view = AiAnswerActivity.this.binding.imgLoader;
                                  view.setVisibility(loading ? View.VISIBLE : View.GONE);
                                  if (loading) {
                                    AiAnswerActivity.this.binding.imgLoader.startAnimation(loadAnimation);
                                  } else {
                                    AiAnswerActivity.this.binding.imgLoader.clearAnimation();
                                  }
                                  return Unit.INSTANCE;
                                }
                              }));
                              // A null response hides the whole answer section; a non-null one
                              // shows it, and with null details the answer, chapter and shlok
                              // number views get null, which TextView shows as empty text.
                              this.viewModel.getValue().response.d(this, new LiveDataObserverAdapter(new Function1<AnswerResponse, Unit>() {
                                @Override
                                public final Unit invoke(AnswerResponse answerResponse) {
                                  if (answerResponse != null) {
                                    AiAnswerActivity.this.binding.llSectionAnswer.setVisibility(View.VISIBLE);
                                    AnswerDetails details = answerResponse.details;
                                    AiAnswerActivity.this.binding.tvAnswer.setText(details != null ? details.answer : null);
                                    AiAnswerActivity.this.binding.tvChapterNo.setText(details != null ? details.chapterNo : null);
                                    AiAnswerActivity.this.binding.tvShlokNo.setText(details != null ? details.shlokNo : null);
                                    if (details != null) {
                                      String chapterNo = details.chapterNo;
                                      // The shlok and meaning are looked up only when both numbers
                                      // are non-empty, digit-only and name a shlok. Otherwise those
                                      // two views and their labels keep whatever they showed before.
                                      if (chapterNo != null && !chapterNo.isEmpty() && TextUtils.isDigitsOnly(chapterNo)) {
                                        String shlokNo = details.shlokNo;
                                        if (shlokNo != null && !shlokNo.isEmpty() && TextUtils.isDigitsOnly(shlokNo)) {
                                          // Digit-only means no sign, so negatives never get here
                                          // but "0" does and yields index -1; a digit string too
                                          // long for an int makes parseInt throw
                                          // NumberFormatException.
                                          int chapterNumber = Integer.parseInt(chapterNo);
                                          int shlokNumber = Integer.parseInt(shlokNo);
                                          // shlokArrays and meaningArrays are lists indexed by
                                          // chapter whose entries are string-array resource ids
                                          // read through getStringArray.
                                          ShlokResources shlokResources = new ShlokResources(AiAnswerActivity.this);
                                          Resources resources = AiAnswerActivity.this.getResources();
                                          // Chapter and shlok numbers start at 1 while the list
                                          // and the arrays start at 0. For chapterNo "2" and
                                          // shlokNo "5", list entry 1 is used and string element 4
                                          // is read from it.
                                          int chapterIndex = chapterNumber - 1;
                                          int shlokIndex = shlokNumber - 1;
                                          // Chapter "0" gives chapterIndex -1, and a chapter past
                                          // the end of the list also falls back to an empty array,
                                          // so the shlok check below fails.
                                          String[] stringArray = chapterIndex >= 0 && chapterIndex < shlokResources.shlokArrays.size()
                                              ? resources.getStringArray(shlokResources.shlokArrays.get(chapterIndex)) : new String[0];
                                          // Shlok "0", or a shlok number larger than the chapter's
                                          // array length, is skipped the same way.
                                          if (shlokIndex >= 0 && shlokIndex < stringArray.length) {
                                            AiAnswerActivity.this.binding.tvShlok.setText(stringArray[shlokIndex]);
                                            // Only the shlok array is bounds-checked; this relies
                                            // on meaningArrays having an entry for the same
                                            // chapter and that meaning array being at least as
                                            // long as its shlok array, otherwise an index
                                            // exception is thrown.
                                            String[] meanings = AiAnswerActivity.this.getResources().getStringArray(shlokResources.meaningArrays.get(chapterIndex));
                                            AiAnswerActivity.this.binding.tvMeaning.setText(meanings[shlokIndex]);
                                            // Both labels follow one rule: they are visible only
                                            // when the shlok and meaning texts are both non-empty
                                            // after trimming.
                                            AiAnswerActivity.this.binding.tvLable.setVisibility(StringsKt.trim(AiAnswerActivity.this.binding.tvShlok.getText().toString()).toString().length() > 0 && StringsKt.trim(AiAnswerActivity.this.binding.tvMeaning.getText().toString()).toString().length() > 0 ? View.VISIBLE : View.GONE);
                                            AiAnswerActivity.this.binding.tvShlokLable.setVisibility(StringsKt.trim(AiAnswerActivity.this.binding.tvShlok.getText().toString()).toString().length() > 0 && StringsKt.trim(AiAnswerActivity.this.binding.tvMeaning.getText().toString()).toString().length() > 0 ? View.VISIBLE : View.GONE);
                                          }
                                        }
                                      }
                                    }
                                    // Recorded for every non-null response, including one without
                                    // details or with numbers that matched no shlok.
                                    AnalyticsLogger.logEvent("answer_got");
                                  } else {
                                    AiAnswerActivity.this.binding.llSectionAnswer.setVisibility(View.GONE);
                                  }
                                  return Unit.INSTANCE;
                                }
                              }));
                              return;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the id left in i into its resource name, so the message names the
    // first view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
  }

  /** Inflates the app bar menu. */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // Returning true lets the inflated menu be shown.
    getMenuInflater().inflate(R.menu.menu_chapters, menu);
    return true;
  }

  /** Handles app bar item clicks. */
  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    // The home button finishes this activity, action_share builds a share intent, and any other
    // item goes to the superclass.
    int itemId = menuItem.getItemId();
    if (itemId != android.R.id.home) {
      if (itemId == R.id.action_share) {
        // The store link is built from the package name, so it points to whichever package this
        // build runs as.
        String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
        AnalyticsLogger.logEvent("answer_share");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // Both texts are read from the views, so the share sends what is on screen; before a
        // response arrives the answer is whatever tvAnswer already holds.
        CharSequence question = this.binding.tvQuestion.getText();
        CharSequence answerText = this.binding.tvAnswer.getText();
        // The message puts the question between asterisks and the Answer label between
        // underscores, then the answer text, then a quoted closing line ending with the store
        // link.
        intent.putExtra("android.intent.extra.TEXT",
            "Question: *" + question + "* \n\n _Answer:_ \n" + answerText
            + "\n\n \"Here is something, which enlighten your soul " + appLink + "\"");
        // createChooser lets the user pick the receiving app, with a fixed string as the chooser
        // title.
        startActivity(Intent.createChooser(intent, "\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902"));
        return true;
      }
      return super.onOptionsItemSelected(menuItem);
    } else {
      finish();
      return true;
    }
  }

  /** Requests the answer for the question only once. */
  @Override
  public final void onResume() {
    super.onResume();
    // Checking and setting the flag together makes later resumes, such as returning from the share
    // chooser, skip the request.
    if (!this.answerRequested) {
      this.answerRequested = true;
      GeetaViewModel geetaViewModel = this.viewModel.getValue();
      String question = this.args.getValue().question;
      // Reuse the view model's coroutine scope stored under the job key, or create it
      HashMap tags = geetaViewModel.a;
      Object existingScope;
      // A null tag map counts as no stored scope, so a new one is made.
      if (tags == null) {
        existingScope = null;
      } else {
        // The map is read while holding its own lock; the key is the one androidx lifecycle uses
        // for viewModelScope, so a scope stored there is reused.
        synchronized (tags) {
          existingScope = geetaViewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
      }
      w_2 scope = (w_2) existingScope;
      if (scope == null) {
        // A new scope joins a fresh l1_2 job with the context from s_2.a.y0() and is passed to
        // geetaViewModel.d under the same key; what d returns is the scope used.
        l1_2 job = new l1_2(null);
        h9.f_2 scopeContext = h9.f_2.b_2.a_2.c(job, s_2.a.y0());
        scope = (w_2) geetaViewModel.d(new CloseableCoroutineScope(scopeContext), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
      }
      // Launch the request in that scope
      AskQuestionTask task = new AskQuestionTask(geetaViewModel, question, null);
      h9.g_2 emptyContext = h9.g_2.u;
      y_2 start = y_2.DEFAULT;
      // The scope's context is merged with the empty context; if the result is not j0_2.a itself
      // and has no element under the e_2.a_2.u key, j0_2.a is added to it.
      h9.f_2 combined = q_2.a(scope.w(), emptyContext, true);
      c_2 defaultDispatcher = j0_2.a;
      h9.f_2 context = combined != defaultDispatcher && combined.d(e_2.a_2.u) == null ? combined.q0(defaultDispatcher) : combined;
      x9.a_2<Unit> coroutine = new k1_2(context, true);
      // M starts the task on the new k1_2 with start mode DEFAULT; the coroutine object is not
      // stored, so nothing in this activity can cancel or await it.
      coroutine.M(start, coroutine, task);
    }
  }
}

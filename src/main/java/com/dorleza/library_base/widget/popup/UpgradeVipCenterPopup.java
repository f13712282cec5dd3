/*
 * Centered membership purchase dialog in which the user picks one of two payment methods, accepts
 * an agreement and confirms, which hands the membership type and a payment code to the listener.
 * Prices from the prompt entity are shown with a countdown to the end of the day; the countdown
 * starts only when that entity is valid. Two fields hold the state: position for the payment
 * method and vipAgreeCheck for the agreement, and click handlers change both. Every close goes
 * through the overridden dismiss, so the listener's dismiss hook fires on each path.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.MemberShipItemEntity;
import com.dorleza.library_base.widget.popup.listener.UpgradeVipListener;
import com.dorleza.library_mvvm.utils.TextViewUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

public class UpgradeVipCenterPopup extends CenterPopupView {
    private UpgradeVipListener mUpgradeVipListener;
    /**
     * 0 selects the "wx" code and any other value selects "zfb"; resetPosition is the only place
     * it changes, and only 0 and 1 are passed in.
     */
    private int position = 0;
    /**
     * Starts unchecked for each new dialog object; confirm is held back until it is true.
     */
    private boolean vipAgreeCheck = false;
    private MemberShipItemEntity memberShipItemEntity;
    private AppPromptEntity appPromptEntity;

    public UpgradeVipCenterPopup(@NonNull Context context, MemberShipItemEntity memberShipItemEntity, AppPromptEntity appPromptEntity, UpgradeVipListener upgradeVipListener) {
        super(context);
        mUpgradeVipListener = upgradeVipListener;
        this.memberShipItemEntity = memberShipItemEntity;
        this.appPromptEntity = appPromptEntity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_upgrade_vip_center_popup_v2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Sets the default method before any click, so the check icons and position agree from the
        // start.
        resetPosition(0);

        // Two-stop gradient on the privilege text, going from the first color at 0 to the second
        // at 1.
        TextViewUtils.setTextColorGradient(findViewById(R.id.tv_privilege), new int[]{Color.parseColor("#F9EC87"), Color.parseColor("#EEAE5B")}, new float[]{0.0f, 1.0f});

        TextView tvOriginalCostLeft = findViewById(R.id.tv_original_cost_left);
        TextView tvOriginalCostRight = findViewById(R.id.tv_original_cost_right);
        TextView tvlimitedTime = findViewById(R.id.tv_limited_time);
        TextView tvCupPrice = findViewById(R.id.tv_cup_price);
        TextView tvPrice = findViewById(R.id.tv_price);

        if (ValidUtils.isValid(appPromptEntity)) {
            // Both original-cost views show the same value. The cup price and price below are set
            // as given, without the currency sign.
            tvOriginalCostLeft.setText("￥" + appPromptEntity.getOriginal_cost());
            tvOriginalCostRight.setText("￥" + appPromptEntity.getOriginal_cost());
            tvlimitedTime.setText("￥" + appPromptEntity.getLimited_time());
            tvCupPrice.setText(appPromptEntity.getCup_price());
            tvPrice.setText(appPromptEntity.getPrice());

            // The countdown runs only when prompt data exists, alongside the prices it belongs to.
            countdownTimer(getTimeToNextMidnightInSeconds());
        }

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.ll_wechat_pay).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPosition(0);
            }
        });

        findViewById(R.id.ll_ali_pay).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPosition(1);

            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without agreement, the click opens the inner confirmation layer and leaves the
                // dialog open; nothing is sent to the listener.
                if (!vipAgreeCheck) {
                    findViewById(R.id.ll_pop_container).setVisibility(VISIBLE);
                    return;
                }
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    // Position 0 sends "wx", otherwise "zfb", together with the membership type;
                    // memberShipItemEntity must be non-null here.
                    mUpgradeVipListener.onConfirm(memberShipItemEntity.getType(), position == 0 ? "wx" : "zfb");
                }
                // Goes through the overridden dismiss, so the listener hears onConfirm followed by
                // dismiss.
                dismiss();
            }
        });

        findViewById(R.id.ll_vip_agree).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the flag and swaps the checked and default icons to match.
                vipAgreeCheck = !vipAgreeCheck;
                if (vipAgreeCheck) {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(View.GONE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(View.VISIBLE);
                }
            }
        });

        findViewById(R.id.tv_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    mUpgradeVipListener.onAgreement();
                }
            }
        });

        findViewById(R.id.tv_pop_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting from the inner layer marks the agreement, hides the layer and finishes
                // the purchase in one step, with the same listener call and dismiss as the main
                // confirm.
                vipAgreeCheck = true;
                if (vipAgreeCheck) {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.iv_vip_agree_check_logo).setVisibility(View.GONE);
                    findViewById(R.id.iv_vip_agree_default_logo).setVisibility(View.VISIBLE);
                }
                findViewById(R.id.ll_pop_container).setVisibility(GONE);
                if (ValidUtils.isValid(mUpgradeVipListener)) {
                    mUpgradeVipListener.onConfirm(memberShipItemEntity.getType(), position == 0 ? "wx" : "zfb");
                }
                dismiss();
            }
        });

        findViewById(R.id.tv_pop_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only hides the layer; the agreement stays unchecked and the dialog stays open.
                findViewById(R.id.ll_pop_container).setVisibility(GONE);
            }
        });

    }


    // Returns the time left until the end of the day, in milliseconds.
    public static int getTimeToNextMidnightInSeconds() {
        // From API 26 the time is measured from the current local time to 23:59:59. At 23:00:00
        // that is 3599 seconds, returned as 3,599,000. The cast applies to seconds before the
        // multiplication, so the product is computed as an int.
        if (Build.VERSION.SDK_INT >= 26) {
            LocalTime currentTime = LocalTime.now();
            LocalTime midnight = LocalTime.of(23, 59, 59);
            long seconds = Duration.between(currentTime, midnight).getSeconds();
            return (int) seconds * 1000;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // Older versions find the start of today by formatting the current time as a date and
            // parsing it back, which gives local midnight in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            long todayStartMillis = 0;
            try {
                todayStartMillis = sdf.parse(sdf.format(currentTimeMillis)).getTime();
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // Example: at 10:00 local time 36,000 seconds have passed, so 86,400 − 36,000 = 50,400
            // remain, returned as 50,400,000 ms.
            long timeSinceMidnightSeconds = (currentTimeMillis - todayStartMillis) / 1000;
            long midnightSeconds = (24 * 60 * 60) - timeSinceMidnightSeconds;
            return (int) midnightSeconds * 1000;
        }
    }


    /**
     * Starts a timer over the given milliseconds with a 1 ms tick interval and writes two-digit
     * time text on every tick.
     */
    private void countdownTimer(int milliseconds) {
        TextView tvRemainingMinutes = findViewById(R.id.tv_remaining_minutes);
        TextView tvRemainingSeconds = findViewById(R.id.tv_remaining_seconds);
        TextView tvRemainingMmilliseconds = findViewById(R.id.tv_remaining_milliseconds);

        CountDownTimer countDownTimer = new CountDownTimer(milliseconds, 1) {
            public void onTick(long millisUntilFinished) {
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);

                // Each unit is taken from the remaining milliseconds and reduced modulo its range.
                // For example, 50,400,000 ms gives 14, 0, 0 and 3,599,000 ms gives 0, 59, 59.
                final int hours = (int) (millisUntilFinished / (1000 * 60 * 60)) % 24;
                int minutes = (int) (millisUntilFinished / (1000 * 60)) % 60;
                int seconds1 = (int) (millisUntilFinished / 1000) % 60;

                if (seconds1 >= 1000) {
                    minutes++;
                    seconds1 = seconds1 - 1000;
                }

                // The hour count goes to the view with id tv_remaining_minutes, minutes to
                // tv_remaining_seconds and seconds to tv_remaining_milliseconds. Each write is
                // posted to the view's own queue.
                tvRemainingMinutes.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingMinutes.setText(String.format("%02d", hours));
                    }
                });

                // Copied into effectively final locals so the posted runnables can capture them.
                int finalMinutes = minutes;
                tvRemainingSeconds.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingSeconds.setText(String.format("%02d", finalMinutes));
                    }
                });

                int finalSeconds = seconds1;
                tvRemainingMmilliseconds.post(new Runnable() {
                    @Override
                    public void run() {
                        tvRemainingMmilliseconds.setText(String.format("%02d", finalSeconds));
                    }
                });

            }

            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // The listener is told first, and then the base class closes the popup.
        if (ValidUtils.isValid(mUpgradeVipListener)) {
            mUpgradeVipListener.dismiss();
        }
        super.dismiss();
    }

    /**
     * Stores the choice, then shows the check icon of the chosen method and the normal icon of the
     * other. Any value other than 0 selects the second method.
     */
    private void resetPosition(int position) {
        this.position = position;
        if (position == 0) {
            findViewById(R.id.iv_wechat_pay_check).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_wechat_pay_normal).setVisibility(View.GONE);

            findViewById(R.id.iv_ali_pay_check).setVisibility(View.GONE);
            findViewById(R.id.iv_ali_pay_normal).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.iv_wechat_pay_check).setVisibility(View.GONE);
            findViewById(R.id.iv_wechat_pay_normal).setVisibility(View.VISIBLE);

            findViewById(R.id.iv_ali_pay_check).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_ali_pay_normal).setVisibility(View.GONE);
        }
    }

}

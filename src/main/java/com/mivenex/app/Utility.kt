/*
 * Sets button backgrounds to mark which option of a group is chosen: the chosen one gets the round
 * drawable and the rest a neutral one.
 */
package com.mivenex.app

import androidx.appcompat.widget.AppCompatButton

object Utility {

    fun setButtonColor(selectedButton: AppCompatButton,unselectedButton: AppCompatButton) {
        selectedButton.setBackgroundResource(R.drawable.round_button)
        unselectedButton.setBackgroundResource(R.drawable.button_background)
    }

    /**
     * Unlike setButtonColor, the other button keeps a yes or no style: when yes is true it gets
     * the no drawable, otherwise the yes drawable.
     */
    fun buttonBackground(btnSelected: AppCompatButton,btnUnselected: AppCompatButton,yes: Boolean) {
        btnSelected.setBackgroundResource(R.drawable.round_button)
        if (yes) {
            btnUnselected.setBackgroundResource(R.drawable.round_button_no)
        }else {
            btnUnselected.setBackgroundResource(R.drawable.round_button_yes)
        }
    }

    /**
     * Calling this or the three-button version again with a different selected button fully
     * redraws the group, since each call sets every button passed.
     */
    fun setFourButtonColor(selectedButton: AppCompatButton, unSelectedButton1: AppCompatButton,unSelectedButton2: AppCompatButton,unSelectedButton3: AppCompatButton) {
        selectedButton.setBackgroundResource(R.drawable.round_button)
        unSelectedButton1.setBackgroundResource(R.drawable.button_background)
        unSelectedButton2.setBackgroundResource(R.drawable.button_background)
        unSelectedButton3.setBackgroundResource(R.drawable.button_background)
    }

    fun setThreeButtonColor(
        selectedButton: AppCompatButton,
        unSelectedButton1: AppCompatButton,
        unSelectedButton2: AppCompatButton
    ) {
        selectedButton.setBackgroundResource(R.drawable.round_button)
        unSelectedButton1.setBackgroundResource(R.drawable.button_background)
        unSelectedButton2.setBackgroundResource(R.drawable.button_background)
    }
}

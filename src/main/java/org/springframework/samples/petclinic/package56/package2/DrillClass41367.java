/*
 * Writes fixed integer sequences to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen ascending
 * values, 141367 through 1541367, one per line, so any method yields an identical fifteen-line
 * block. With no stored state, calls may come in any order and any number of times, and every call
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package56.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the implicit no-argument constructor suffices
 * because nothing is injected.
 */
@Component
class DrillClass41367 {
    /**
     * Each printed value equals k * 100000 + 41367 for k = 1 to 15, so k = 1 gives 141367 and k =
     * 15 gives 1541367; the largest stays far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, and is never read again, so
        // deleting or reordering a pair only removes or moves that one output line.
        int pick_1 = 141367;
        // println(int) writes the decimal digits plus the line separator; each call is one whole
        // line, though lines from concurrent calls on the shared System.out may interleave.
        System.out.println(pick_1);
        int pick_2 = 241367;
        System.out.println(pick_2);
        int pick_3 = 341367;
        System.out.println(pick_3);
        int pick_4 = 441367;
        System.out.println(pick_4);
        int pick_5 = 541367;
        System.out.println(pick_5);
        int pick_6 = 641367;
        System.out.println(pick_6);
        int pick_7 = 741367;
        System.out.println(pick_7);
        int pick_8 = 841367;
        System.out.println(pick_8);
        int pick_9 = 941367;
        System.out.println(pick_9);
        // At k = 10 the value gains a seventh digit, 10 * 100000 + 41367 = 1041367, so from here
        // the printed lines are one character wider.
        int pick_10 = 1041367;
        System.out.println(pick_10);
        int pick_11 = 1141367;
        System.out.println(pick_11);
        int pick_12 = 1241367;
        System.out.println(pick_12);
        int pick_13 = 1341367;
        System.out.println(pick_13);
        int pick_14 = 1441367;
        System.out.println(pick_14);
        int pick_15 = 1541367;
        // Fifteenth and last write; after it the method returns with no other effect.
        System.out.println(pick_15);
    }

    /**
     * Prints exactly the values and order of method1; only the local names differ, so a change to
     * the sequence must be repeated in every method to keep their outputs identical.
     */
    public void method2() {
        int value_1 = 141367;
        System.out.println(value_1);
        int value_2 = 241367;
        System.out.println(value_2);
        int value_3 = 341367;
        System.out.println(value_3);
        int value_4 = 441367;
        System.out.println(value_4);
        int value_5 = 541367;
        System.out.println(value_5);
        int value_6 = 641367;
        System.out.println(value_6);
        int value_7 = 741367;
        System.out.println(value_7);
        int value_8 = 841367;
        System.out.println(value_8);
        int value_9 = 941367;
        System.out.println(value_9);
        // Same width change as in method1: 1041367 is the first seven-digit value.
        int value_10 = 1041367;
        System.out.println(value_10);
        int value_11 = 1141367;
        System.out.println(value_11);
        int value_12 = 1241367;
        System.out.println(value_12);
        int value_13 = 1341367;
        System.out.println(value_13);
        int value_14 = 1441367;
        System.out.println(value_14);
        int value_15 = 1541367;
        System.out.println(value_15);
    }

    /**
     * Identical fifteen-line output to method1 and method2; it does not call them, so each method
     * can be invoked independently.
     */
    public void method3() {
        int item_1 = 141367;
        System.out.println(item_1);
        int item_2 = 241367;
        System.out.println(item_2);
        int item_3 = 341367;
        System.out.println(item_3);
        int item_4 = 441367;
        System.out.println(item_4);
        int item_5 = 541367;
        System.out.println(item_5);
        int item_6 = 641367;
        System.out.println(item_6);
        int item_7 = 741367;
        System.out.println(item_7);
        int item_8 = 841367;
        System.out.println(item_8);
        int item_9 = 941367;
        System.out.println(item_9);
        int item_10 = 1041367;
        System.out.println(item_10);
        int item_11 = 1141367;
        System.out.println(item_11);
        int item_12 = 1241367;
        System.out.println(item_12);
        int item_13 = 1341367;
        System.out.println(item_13);
        int item_14 = 1441367;
        System.out.println(item_14);
        int item_15 = 1541367;
        System.out.println(item_15);
    }

    /**
     * Repeats the same sequence again, from 1 * 100000 + 41367 up to 15 * 100000 + 41367.
     */
    public void method4() {
        int medium_1 = 141367;
        System.out.println(medium_1);
        int medium_2 = 241367;
        System.out.println(medium_2);
        int medium_3 = 341367;
        System.out.println(medium_3);
        int medium_4 = 441367;
        System.out.println(medium_4);
        int medium_5 = 541367;
        System.out.println(medium_5);
        int medium_6 = 641367;
        System.out.println(medium_6);
        int medium_7 = 741367;
        System.out.println(medium_7);
        int medium_8 = 841367;
        System.out.println(medium_8);
        int medium_9 = 941367;
        // 1041367 is again the first seven-digit value, so output widens at this line in this
        // method too.
        System.out.println(medium_9);
        int medium_10 = 1041367;
        System.out.println(medium_10);
        int medium_11 = 1141367;
        System.out.println(medium_11);
        int medium_12 = 1241367;
        System.out.println(medium_12);
        int medium_13 = 1341367;
        System.out.println(medium_13);
        int medium_14 = 1441367;
        System.out.println(medium_14);
        int medium_15 = 1541367;
        System.out.println(medium_15);
    }

    /**
     * Same output as the preceding methods; nothing here depends on whether another method ran
     * first.
     */
    public void method5() {
        int kyle_1 = 141367;
        System.out.println(kyle_1);
        int kyle_2 = 241367;
        System.out.println(kyle_2);
        int kyle_3 = 341367;
        System.out.println(kyle_3);
        int kyle_4 = 441367;
        System.out.println(kyle_4);
        int kyle_5 = 541367;
        System.out.println(kyle_5);
        int kyle_6 = 641367;
        System.out.println(kyle_6);
        int kyle_7 = 741367;
        System.out.println(kyle_7);
        int kyle_8 = 841367;
        System.out.println(kyle_8);
        int kyle_9 = 941367;
        System.out.println(kyle_9);
        int kyle_10 = 1041367;
        System.out.println(kyle_10);
        int kyle_11 = 1141367;
        System.out.println(kyle_11);
        int kyle_12 = 1241367;
        System.out.println(kyle_12);
        int kyle_13 = 1341367;
        System.out.println(kyle_13);
        int kyle_14 = 1441367;
        System.out.println(kyle_14);
        int kyle_15 = 1541367;
        System.out.println(kyle_15);
    }

    /**
     * Prints the fifteen shared values once more, ascending, one line each.
     */
    public void method6() {
        int split_1 = 141367;
        System.out.println(split_1);
        int split_2 = 241367;
        System.out.println(split_2);
        int split_3 = 341367;
        System.out.println(split_3);
        int split_4 = 441367;
        System.out.println(split_4);
        int split_5 = 541367;
        System.out.println(split_5);
        int split_6 = 641367;
        System.out.println(split_6);
        int split_7 = 741367;
        System.out.println(split_7);
        int split_8 = 841367;
        System.out.println(split_8);
        int split_9 = 941367;
        System.out.println(split_9);
        int split_10 = 1041367;
        System.out.println(split_10);
        int split_11 = 1141367;
        System.out.println(split_11);
        int split_12 = 1241367;
        System.out.println(split_12);
        int split_13 = 1341367;
        System.out.println(split_13);
        int split_14 = 1441367;
        System.out.println(split_14);
        int split_15 = 1541367;
        System.out.println(split_15);
    }

    /**
     * Again 141367 through 1541367; the step between consecutive values is always 100000.
     */
    public void method7() {
        int cultural_1 = 141367;
        System.out.println(cultural_1);
        int cultural_2 = 241367;
        System.out.println(cultural_2);
        int cultural_3 = 341367;
        System.out.println(cultural_3);
        int cultural_4 = 441367;
        System.out.println(cultural_4);
        int cultural_5 = 541367;
        System.out.println(cultural_5);
        int cultural_6 = 641367;
        System.out.println(cultural_6);
        int cultural_7 = 741367;
        System.out.println(cultural_7);
        int cultural_8 = 841367;
        System.out.println(cultural_8);
        int cultural_9 = 941367;
        System.out.println(cultural_9);
        int cultural_10 = 1041367;
        System.out.println(cultural_10);
        int cultural_11 = 1141367;
        System.out.println(cultural_11);
        int cultural_12 = 1241367;
        System.out.println(cultural_12);
        int cultural_13 = 1341367;
        System.out.println(cultural_13);
        int cultural_14 = 1441367;
        System.out.println(cultural_14);
        int cultural_15 = 1541367;
        // Fifteenth print: 15 * 100000 + 41367 = 1541367.
        System.out.println(cultural_15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as method1.
     */
    public void method8() {
        int dog_1 = 141367;
        System.out.println(dog_1);
        int dog_2 = 241367;
        System.out.println(dog_2);
        int dog_3 = 341367;
        System.out.println(dog_3);
        int dog_4 = 441367;
        System.out.println(dog_4);
        int dog_5 = 541367;
        System.out.println(dog_5);
        int dog_6 = 641367;
        System.out.println(dog_6);
        int dog_7 = 741367;
        System.out.println(dog_7);
        int dog_8 = 841367;
        System.out.println(dog_8);
        int dog_9 = 941367;
        System.out.println(dog_9);
        int dog_10 = 1041367;
        System.out.println(dog_10);
        int dog_11 = 1141367;
        System.out.println(dog_11);
        int dog_12 = 1241367;
        System.out.println(dog_12);
        int dog_13 = 1341367;
        System.out.println(dog_13);
        int dog_14 = 1441367;
        System.out.println(dog_14);
        int dog_15 = 1541367;
        // Prints 1541367, the largest value in the sequence, and ends the method.
        System.out.println(dog_15);
    }
}

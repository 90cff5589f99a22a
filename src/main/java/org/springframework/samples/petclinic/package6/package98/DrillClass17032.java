/*
 * Sends fixed integers to standard output as its only effect. It keeps no fields, takes no input
 * and returns nothing, so repeated or reordered calls behave the same. All eight public methods
 * print one identical sequence of fifteen values, one per line. Each value equals its variable's
 * index times 100000, plus 17032, giving 117032 at the start and 1517032 at the end. No method
 * depends on or calls another.
 */
package org.springframework.samples.petclinic.package6.package98;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class as a bean if component scanning reaches this package. With no
 * fields or dependencies, the implicit constructor is all it needs. A single shared instance
 * carries no state that callers could change for one another.
 */
@Component
class DrillClass17032{
    /**
     * Accepts nothing and returns nothing; all it does is write fifteen lines to System.out.
     * Replacing the stream via System.setOut beforehand lets a caller collect those lines.
     */
    public void method1() {
        int number1 = 117032;
        // println(int) prints decimal digits and then the platform line separator, so this line
        // outputs 117032.
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        // Index 6 produces 6 times 100000 plus 17032, or 617032, and each step adds exactly
        // 100000.
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        // Index 10 is the first seven-digit value (10 times 100000 plus 17032 is 1017032), so
        // output widths are uneven.
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        // 1517032, the highest value, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow int.
        System.out.println(number15);
        }
/**
 * Identical in output to method1. Since neither touches a field, calling them in either order
 * alters only how their lines follow each other.
 */
public void method2() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * This method carries its own copy of each literal, so changing a value here does not change what
 * the other methods print.
 */
public void method3() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * Straight-line code with no branch or loop: every call prints exactly fifteen lines and declares
 * no checked exception.
 */
public void method4() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * The locals here exist only during this call and are unrelated to the identically named locals
 * elsewhere in the class.
 */
public void method5() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * With no return value, the only way to verify this method is to capture System.out and compare
 * the fifteen lines.
 */
public void method6() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * Concurrent calls are not coordinated, so their lines may interleave on System.out.
 */
public void method7() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        System.out.println(number15);
        }
/**
 * One call to each of the eight methods produces 120 lines, fifteen from each.
 */
public void method8() {
        int number1 = 117032;
        System.out.println(number1);
        int number2 = 217032;
        System.out.println(number2);
        int number3 = 317032;
        System.out.println(number3);
        int number4 = 417032;
        System.out.println(number4);
        int number5 = 517032;
        System.out.println(number5);
        int number6 = 617032;
        System.out.println(number6);
        int number7 = 717032;
        System.out.println(number7);
        int number8 = 817032;
        System.out.println(number8);
        int number9 = 917032;
        System.out.println(number9);
        int number10 = 1017032;
        System.out.println(number10);
        int number11 = 1117032;
        System.out.println(number11);
        int number12 = 1217032;
        System.out.println(number12);
        int number13 = 1317032;
        System.out.println(number13);
        int number14 = 1417032;
        System.out.println(number14);
        int number15 = 1517032;
        // Closes with 1517032, matching the final line of every other method in the class.
        System.out.println(number15);
        }
}

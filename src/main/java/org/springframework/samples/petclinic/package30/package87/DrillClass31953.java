/*
 * Prints fifteen fixed integers, one per line, to standard output from each of eight public
 * methods whose bodies match exactly, names and literals alike. Every step declares a local int
 * from a literal and passes it immediately to System.out.println, so the lines run from 131953 up
 * to 1531953 in source order. There are no fields, parameters or return values, so the methods
 * share no state, need no call order, and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package30.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass31953 {
    /**
     * The k-th literal is k*100000 + 31953. For example, the first is 1*100000 + 31953 = 131953,
     * and the fifteenth is 15*100000 + 31953 = 1531953.
     */
    public void method1() {
        // The last five digits of every literal in this class, 31953, match the number in the
        // class name.
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        // sixDigit holds 431953, and tenKey just above holds 331953. Values rise with statement
        // order, not with anything the names suggest.
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        // The tenth literal, 1031953, is the first with seven digits. Even the largest, 1531953,
        // fits easily in an int.
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Same body as method1. The methods do not call each other, so changing one leaves the output
     * of the rest unchanged.
     */
    public void method2() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Identical to method1. Reusing names such as ninyValue across methods is legal, because each
     * local belongs only to the method that declares it.
     */
    public void method3() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Identical to method1: fifteen println calls produce fifteen lines, each holding the decimal
     * form of its value.
     */
    public void method4() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Prints the same sequence. Since no value depends on another, the statement pairs could be
     * reordered only by changing the printed order.
     */
    public void method5() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Identical to method1. Every variable is written once and read once, on the line right after
     * its assignment.
     */
    public void method6() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * Same fifteen lines as the other seven methods. With no branches, every call prints all
     * fifteen values.
     */
    public void method7() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }

    /**
     * The last of the eight identical methods. Its only effect is writing 131953 first through
     * 1531953 fifteenth to System.out.
     */
    public void method8() {
        int ninyValue = 131953;
        System.out.println(ninyValue);
        int fourKey = 231953;
        System.out.println(fourKey);
        int tenKey = 331953;
        System.out.println(tenKey);
        int sixDigit = 431953;
        System.out.println(sixDigit);
        int eightKey = 531953;
        System.out.println(eightKey);
        int nineValue = 631953;
        System.out.println(nineValue);
        int tenDigit = 731953;
        System.out.println(tenDigit);
        int twoDigit = 831953;
        System.out.println(twoDigit);
        int oneKey = 931953;
        System.out.println(oneKey);
        int threeChar = 1031953;
        System.out.println(threeChar);
        int eightValue = 1131953;
        System.out.println(eightValue);
        int ninyKey = 1231953;
        System.out.println(ninyKey);
        int tenDigits = 1331953;
        System.out.println(tenDigits);
        int ninyChars = 1431953;
        System.out.println(ninyChars);
        int nineChar = 1531953;
        System.out.println(nineChar);
    }
}

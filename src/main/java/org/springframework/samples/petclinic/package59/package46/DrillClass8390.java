/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The values follow the pattern index times
 * 10000 plus 8390, so valueOne is 18390 and valueFifteen is 158390. The class has no fields, so
 * calls share no state and can run in any order or be repeated with identical output.
 */
package org.springframework.samples.petclinic.package59.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. Because the class
 * is package-private, only code in this same package can name the type, for example to inject it.
 */
@Component
class DrillClass8390 {

    /**
     * Writes fifteen lines to System.out, from 18390 up to 158390 in steps of 10000. Every value
     * is a literal, so the output never depends on arguments, fields or earlier calls.
     */
    public void method1() {
        // Index one gives 1 * 10000 + 8390 = 18390, and each later local is 10000 more than the
        // one before it.
        int valueOne = 18390;
        System.out.println(valueOne);
        // Index two gives 2 * 10000 + 8390 = 28390, which confirms the step of 10000 between
        // consecutive values.
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        // Index six gives 6 * 10000 + 8390 = 68390, so the fixed 8390 tail keeps the last four
        // digits the same on every line.
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        // Index ten gives 10 * 10000 + 8390 = 108390, the first six-digit value, so every printed
        // line from here on is one character longer than the lines before.
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        // The largest value printed is 158390, far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int valueFifteen = 158390;
        // Each value goes out in its own println call. If two threads run these methods at once,
        // their lines can interleave, although each single line stays whole.
        System.out.println(valueFifteen);
    }

    /**
     * Prints exactly the same fifteen-line sequence as method1. Any change to the pattern must be
     * repeated in all eight methods to keep their output identical.
     */
    public void method2() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen values as method1, from 18390 to 158390. The locals are scoped to this method,
     * so reusing the names does not clash with the other methods.
     */
    public void method3() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same output as method1. The values are printed in declaration order, which keeps the
     * sequence ascending.
     */
    public void method4() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen-line output as method1, with one println per value and no separators beyond the
     * line ends.
     */
    public void method5() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same sequence as method1. Each local is assigned once and printed right away, so moving a
     * println above its declaration would not compile.
     */
    public void method6() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same fifteen values as method1, from index one at 18390 through index fifteen at 158390.
     */
    public void method7() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        System.out.println(valueFifteen);
    }

    /**
     * Same output as method1, ending with 158390.
     */
    public void method8() {
        int valueOne = 18390;
        System.out.println(valueOne);
        int valueTwo = 28390;
        System.out.println(valueTwo);
        int valueThree = 38390;
        System.out.println(valueThree);
        int valueFour = 48390;
        System.out.println(valueFour);
        int valueFive = 58390;
        System.out.println(valueFive);
        int valueSix = 68390;
        System.out.println(valueSix);
        int valueSeven = 78390;
        System.out.println(valueSeven);
        int valueEight = 88390;
        System.out.println(valueEight);
        int valueNine = 98390;
        System.out.println(valueNine);
        int valueTen = 108390;
        System.out.println(valueTen);
        int valueEleven = 118390;
        System.out.println(valueEleven);
        int valueTwelve = 128390;
        System.out.println(valueTwelve);
        int valueThirteen = 138390;
        System.out.println(valueThirteen);
        int valueFourteen = 148390;
        System.out.println(valueFourteen);
        int valueFifteen = 158390;
        // The method writes this final line and then returns with nothing stored, so a later call
        // starts again from 18390.
        System.out.println(valueFifteen);
    }

}

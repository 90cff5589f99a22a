/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight methods are independent and can be called in
 * any order, or repeatedly, with the same result. Each method prints the same fifteen lines, one
 * decimal number per line, rising by 100000 from 127460 to 1527460. The annotation lets Spring's
 * component scanning register the class as a bean. Because the class is package-private, code
 * outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring's default singleton scope gives all callers one shared
 * instance. That causes no shared state here, because the class has no fields.
 */
@Component
class DrillClass27460 {

    /**
     * Prints fifteen lines in ascending order. Each value is n * 100000 + 27460 for n from 1 to
     * 15, so the first line is 127460 and the last is 1527460. Output goes through System.out, so
     * a call to System.setOut changes where the lines land.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the order of these pairs is the order of
        // the output lines; swapping two pairs reorders the printed sequence.
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        // Worked value: 6 * 100000 + 27460 = 627460.
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        // From the tenth value on the numbers have seven digits (1027460), so the printed lines
        // are not all the same width; a reader of this output should take whole lines rather than
        // fixed columns.
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        // The largest value, 1527460, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        System.out.println(fifteenthNumber);
    }

    /**
     * The body matches method1 value for value, so both print identical output; editing the
     * numbers here does not change any other method.
     */
    public void method2() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * Prints the same fifteen values as method1. If two threads call methods of this bean at once,
     * their println calls share System.out and the lines of the two calls can interleave.
     */
    public void method3() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * Prints the same output as method1. Every call prints exactly fifteen lines, so one call to
     * each of the eight methods prints 120 lines.
     */
    public void method4() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * Prints the same values as method1. The locals live only for the call, so nothing carries
     * over between invocations.
     */
    public void method5() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * Identical to method1. The println(int) overload writes the plain decimal form with no
     * grouping separators, for example 627460 rather than 627,460.
     */
    public void method6() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * Prints the same output as method1. Each number is followed by the platform line separator,
     * so line endings follow the operating system the code runs on.
     */
    public void method7() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }

    /**
     * The last of eight methods with the same body; like the others it prints 127460 first and
     * 1527460 last.
     */
    public void method8() {
        int firstNumber = 127460;
        System.out.println(firstNumber);
        int secondNumber = 227460;
        System.out.println(secondNumber);
        int thirdNumber = 327460;
        System.out.println(thirdNumber);
        int fourthNumber = 427460;
        System.out.println(fourthNumber);
        int fifthNumber = 527460;
        System.out.println(fifthNumber);
        int sixthNumber = 627460;
        System.out.println(sixthNumber);
        int seventhNumber = 727460;
        System.out.println(seventhNumber);
        int eighthNumber = 827460;
        System.out.println(eighthNumber);
        int ninthNumber = 927460;
        System.out.println(ninthNumber);
        int tenthNumber = 1027460;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127460;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227460;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327460;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427460;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527460;
        System.out.println(fifteenthNumber);
    }
}

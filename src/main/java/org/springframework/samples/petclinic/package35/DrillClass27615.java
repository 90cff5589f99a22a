/*
 * Emits a fixed series of integers on standard output and has no other effect. No fields,
 * parameters or results exist, so any of the eight methods can run at any time, in any order,
 * without changing what the others print. Every method prints fifteen numbers, one per line, from
 * 127615 to 1527615 in steps of 100000. The class is annotated for Spring component scanning and
 * is package-private, so only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope applies because no other scope is declared. The single instance
 * carries no state between callers.
 */
@Component
class DrillClass27615 {

    /**
     * Prints fifteen ascending lines given by n * 100000 + 27615 for n = 1 to 15, for example
     * 127615 for n = 1 and 1527615 for n = 15. Redirecting System.out with System.setOut redirects
     * these lines too.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the order of assignments
        // defines the order of the output.
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        // The ninth value, 927615, is the last six-digit number; the next one, 1027615, has seven
        // digits.
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        // From here the lines are one character longer, so output read by position rather than by
        // line would break.
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        // The maximum, 1527615, is far below 2147483647, so every literal fits in an int without
        // overflow.
        System.out.println(fifteenthNumber);
    }

    /**
     * Same numbers as method1, so the output is identical; each method keeps its own copy of the
     * literals, so a change in one does not reach the others.
     */
    public void method2() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. Because the bean is shared, simultaneous calls print to the same
     * System.out and their lines can mix.
     */
    public void method3() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1; fifteen lines per call, so calling all eight methods once gives 120
     * lines.
     */
    public void method4() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same values as method1. The locals are discarded at return, so a second call prints exactly
     * what the first did.
     */
    public void method5() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. The int overload of println writes bare digits, for example 627615
     * with no separators.
     */
    public void method6() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. The platform line separator follows each number.
     */
    public void method7() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }

    /**
     * Final copy of the shared body; it prints 127615 first and 1527615 last, like the other seven
     * methods.
     */
    public void method8() {
        int firstNumber = 127615;
        System.out.println(firstNumber);
        int secondNumber = 227615;
        System.out.println(secondNumber);
        int thirdNumber = 327615;
        System.out.println(thirdNumber);
        int fourthNumber = 427615;
        System.out.println(fourthNumber);
        int fifthNumber = 527615;
        System.out.println(fifthNumber);
        int sixthNumber = 627615;
        System.out.println(sixthNumber);
        int seventhNumber = 727615;
        System.out.println(seventhNumber);
        int eighthNumber = 827615;
        System.out.println(eighthNumber);
        int ninthNumber = 927615;
        System.out.println(ninthNumber);
        int tenthNumber = 1027615;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127615;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227615;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327615;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427615;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527615;
        System.out.println(fifteenthNumber);
    }
}

/*
 * Writes constant integers to standard output from eight public no-argument methods on a class the
 * Spring container can instantiate, fifteen lines per call. The methods keep no fields and neither
 * take arguments nor call each other, so nothing is shared and no call order is required. Each
 * constant is its declaration number times 100000 plus 39132, running from 139132 up to 1539132.
 * Because all eight bodies are the same, any one of them produces the same fifteen lines as the
 * rest.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, this annotation makes Spring register the class
 * as a bean. The instance is created through the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass39132 {

    /**
     * Declarations and prints alternate, so each number appears as soon as it exists. Output
     * therefore runs in ascending order: 139132, 239132, and so on up to 1539132.
     */
    public void method1() {
        // decl 1
        int value1 = 139132;
        // PrintStream.println(int) converts the int to its decimal string and appends the line
        // separator. This line outputs 139132 and ends the line.
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        // 2 * 100000 + 39132 = 239132. The values share no data, so removing one declaration and
        // its print only drops that single line of output.
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        // A failed write to standard output raises no exception here. PrintStream records the
        // failure in a flag that only System.out.checkError() exposes, and the method carries on.
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        // The value is 539132, the midpoint of the first ten declarations' range. Each literal is
        // typed in full, so changing the pattern means editing all 120 literals in this class.
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        // The tenth value has seven digits: 10 * 100000 + 39132 = 1039132. From here on, each
        // printed line is one character longer.
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        // 1539132 is the largest value in the class and lies well inside the int range, which tops
        // out at 2147483647, so no literal can overflow.
        System.out.println(value15);

    }

    /**
     * This body is a line-for-line copy of method1's declarations and prints. Calling this method
     * or method1 writes identical text.
     */
    public void method2() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * No instance state is read or written, so several threads may run this method at once without
     * synchronization. Only the ordering of their lines on the console is unpredictable.
     */
    public void method3() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * value1 through value15 are locals of this method alone. The same names in the sibling
     * methods are separate variables, so editing one method never affects another.
     */
    public void method4() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * With no parameters there is no null, empty or invalid input to guard against. The one
     * external dependency is whatever stream System.out points to at call time.
     */
    public void method5() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * Redirecting System.out with System.setOut before calling this method lets a test collect the
     * fifteen lines and compare them with the expected constants.
     */
    public void method6() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * The values match the other methods position by position. For example, the eighth is 8 *
     * 100000 + 39132 = 839132.
     */
    public void method7() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        System.out.println(value15);

    }

    /**
     * This is the final method. It returns void and declares no checked exceptions, so callers get
     * no value back, need no exception handling, and see only the printed output.
     */
    public void method8() {
        // decl 1
        int value1 = 139132;
        System.out.println(value1);

        // decl 2
        int value2 = 239132;
        System.out.println(value2);

        // decl 3
        int value3 = 339132;
        System.out.println(value3);

        // decl 4
        int value4 = 439132;
        System.out.println(value4);

        // decl 5
        int value5 = 539132;
        System.out.println(value5);

        // decl 6
        int value6 = 639132;
        System.out.println(value6);

        // decl 7
        int value7 = 739132;
        System.out.println(value7);

        // decl 8
        int value8 = 839132;
        System.out.println(value8);

        // decl 9
        int value9 = 939132;
        System.out.println(value9);

        // decl 10
        int value10 = 1039132;
        System.out.println(value10);

        // decl 11
        int value11 = 1139132;
        System.out.println(value11);

        // decl 12
        int value12 = 1239132;
        System.out.println(value12);

        // decl 13
        int value13 = 1339132;
        System.out.println(value13);

        // decl 14
        int value14 = 1439132;
        System.out.println(value14);

        // decl 15
        int value15 = 1539132;
        // After this print the method has written its fifteen lines. Running all eight methods
        // once produces 120 lines in total.
        System.out.println(value15);

    }
}

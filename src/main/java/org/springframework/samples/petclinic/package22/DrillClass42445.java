/*
 * Writes a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which takes arguments, returns a value or reads or writes a field. Because the class is
 * annotated as a Spring component, scanning this package yields a single bean of it that beans in
 * the same package can inject. The methods are independent of one another. No call order is
 * required, and each call prints the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass42445 {

    /**
     * Prints the fifteen values in rising order, one per line. The N-th value equals N * 100000 +
     * 42445, giving 142445 for value1 and 1542445 for value15. All of them sit well inside the int
     * range, so no overflow can occur.
     */
    public void method1() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        // This is the first seven-digit value (1042445, after 942445), so from this point the
        // printed lines become one character longer.
        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        // value15 is the final and largest value; once it is printed the method returns with no
        // other effect.
        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in every method rather
     * than shared, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1; the local variables exist only during the call, so every call
     * gives identical output.
     */
    public void method3() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Same sequence; println(int) writes the number in decimal and then the platform line
     * separator, so each value ends up on a separate line.
     */
    public void method4() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Same sequence; the lines go to the stream System.out points to when the method runs, so
     * System.setOut beforehand changes where they appear.
     */
    public void method5() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Same sequence; having no parameters, the method has no null, empty or out-of-range input
     * cases.
     */
    public void method6() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Same sequence; a failed write on PrintStream sets an error flag instead of throwing, so this
     * method completes normally regardless.
     */
    public void method7() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

    /**
     * Final one of the eight identical methods; running all eight one after another prints 120
     * lines, the fifteen-value series repeated eight times.
     */
    public void method8() {
        int value1 = 142445;
        System.out.println(value1);

        int value2 = 242445;
        System.out.println(value2);

        int value3 = 342445;
        System.out.println(value3);

        int value4 = 442445;
        System.out.println(value4);

        int value5 = 542445;
        System.out.println(value5);

        int value6 = 642445;
        System.out.println(value6);

        int value7 = 742445;
        System.out.println(value7);

        int value8 = 842445;
        System.out.println(value8);

        int value9 = 942445;
        System.out.println(value9);

        int value10 = 1042445;
        System.out.println(value10);

        int value11 = 1142445;
        System.out.println(value11);

        int value12 = 1242445;
        System.out.println(value12);

        int value13 = 1342445;
        System.out.println(value13);

        int value14 = 1442445;
        System.out.println(value14);

        int value15 = 1542445;
        System.out.println(value15);

    }

}

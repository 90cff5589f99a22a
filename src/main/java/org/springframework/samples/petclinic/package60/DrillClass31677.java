/*
 * Writes a fixed list of integers to standard output and nothing else: no parameters, fields or
 * results. Spring manages the class as a component with eight public methods, and each prints the
 * same fifteen constants, one per line, from smallest to largest. The methods share no state and
 * never call each other, so their order of use does not matter and concurrent calls affect only
 * how the printed lines mix. Each constant is its index times 100000 plus 31677, for example
 * number3 is 331677 and number15 is 1531677.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan, which builds one bean instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package can obtain it only from the container.
 */
@Component
class DrillClass31677 {

    /**
     * Prints 131677, 231677 and so on up to 1531677, one value per line, and returns nothing.
     * Nothing is read from outside the method, so every call produces identical output.
     */
    public void method1() {
        // Each value is stored in a local and printed at once, so the output order follows the
        // declaration order exactly.
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        // Here the index reaches two digits: 10 times 100000 plus 31677 is 1031677, the first
        // seven-digit value printed.
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        // The last and largest value, 1531677, lies well inside the int range, so none of these
        // literals overflows.
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; callers observing only the
     * output cannot tell the two apart.
     */
    public void method2() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Has the same body again; if two threads call printing methods at once, whole lines from each
     * call can alternate on the shared stream.
     */
    public void method3() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Repeats method1's body without delegating to it, so changing a printed value means editing
     * all eight methods.
     */
    public void method4() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Its locals number1 to number15 are scoped to this method alone and do not relate to
     * same-named locals elsewhere in the class.
     */
    public void method5() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Writes through System.out, so the lines follow whatever stream System.setOut has installed
     * at the time of the call.
     */
    public void method6() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no branch or loop, so every call prints all fifteen values before
     * returning.
     */
    public void method7() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, printing 131677 through 1531677 once more; running all eight
     * prints 120 lines in total.
     */
    public void method8() {
        int number1 = 131677;
        System.out.println(number1);
        int number2 = 231677;
        System.out.println(number2);
        int number3 = 331677;
        System.out.println(number3);
        int number4 = 431677;
        System.out.println(number4);
        int number5 = 531677;
        System.out.println(number5);
        int number6 = 631677;
        System.out.println(number6);
        int number7 = 731677;
        System.out.println(number7);
        int number8 = 831677;
        System.out.println(number8);
        int number9 = 931677;
        System.out.println(number9);
        int number10 = 1031677;
        System.out.println(number10);
        int number11 = 1131677;
        System.out.println(number11);
        int number12 = 1231677;
        System.out.println(number12);
        int number13 = 1331677;
        System.out.println(number13);
        int number14 = 1431677;
        System.out.println(number14);
        int number15 = 1531677;
        System.out.println(number15);
    }

}

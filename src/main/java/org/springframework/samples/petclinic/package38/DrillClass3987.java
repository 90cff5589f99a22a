/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen literals to local variables and prints each one straight away
 * with System.out.println. The methods take no arguments, return nothing and read no fields, so no
 * data passes between them, and they can be called in any order or repeatedly with the same
 * output. Within a method the values rise in steps of 10000, from 13987 to 153987, and every
 * method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, by default a
 * single shared instance. With no declared constructor, Spring uses the implicit no-argument one.
 * Being package-private, the class can be referred to by name only from this package.
 */
@Component
class DrillClass3987 {

    /**
     * Writes fifteen lines to standard output, one per local variable, in declaration order.
     * Nothing is returned and no state is kept, so a second call prints exactly the same fifteen
     * lines again.
     */
    public void method1() {
        // Each value is its position times 10000 plus 3987, so number1 is 1 × 10000 + 3987 =
        // 13987. println writes the plain decimal form with no padding or separators.
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        // From number10 on the values have six digits, e.g. 10 × 10000 + 3987 = 103987, so the
        // printed lines are not all the same width.
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        // The largest value, 153987, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(number15);
    }

    /**
     * Produces the same output as method1, line for line, because it assigns the identical fifteen
     * literals in the same order. Changing the values in one method does not change any of the
     * others.
     */
    public void method2() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * Another run of the same fifteen print steps. It depends on nothing but System.out, so it can
     * run before or after any sibling method.
     */
    public void method3() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * Prints 13987 first and 153987 last, and each step in between adds 10000 to the previous
     * value.
     */
    public void method4() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * PrintStream's println does not throw IOException; it records write errors internally
     * instead. This method therefore has no exception path for failed output and runs through all
     * fifteen steps.
     */
    public void method5() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * The bean holds no fields, so concurrent calls to this and the other methods share no data.
     * Their output lines may still interleave in whatever order the threads reach System.out.
     */
    public void method6() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * Keeps its fifteen values only in locals that go out of scope on return, so nothing from one
     * call is visible to the next.
     */
    public void method7() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods that print the same values; like the others it emits fifteen
     * lines, from 13987 to 153987.
     */
    public void method8() {
        int number1 = 13987;
        System.out.println(number1);
        int number2 = 23987;
        System.out.println(number2);
        int number3 = 33987;
        System.out.println(number3);
        int number4 = 43987;
        System.out.println(number4);
        int number5 = 53987;
        System.out.println(number5);
        int number6 = 63987;
        System.out.println(number6);
        int number7 = 73987;
        System.out.println(number7);
        int number8 = 83987;
        System.out.println(number8);
        int number9 = 93987;
        System.out.println(number9);
        int number10 = 103987;
        System.out.println(number10);
        int number11 = 113987;
        System.out.println(number11);
        int number12 = 123987;
        System.out.println(number12);
        int number13 = 133987;
        System.out.println(number13);
        int number14 = 143987;
        System.out.println(number14);
        int number15 = 153987;
        // The fifteenth value, 15 × 10000 + 3987 = 153987, is the final line this call prints.
        System.out.println(number15);
    }
}

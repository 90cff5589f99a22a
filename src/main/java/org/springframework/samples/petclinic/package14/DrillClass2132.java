/*
 * Writes constant integers to standard output through eight public methods of a class registered
 * as a Spring component. Every method walks the same fifteen steps, binding one int local and
 * immediately passing it to System.out.println, so each call emits fifteen lines ending with
 * 152132. No fields exist, nothing is returned and no input is read, which leaves the methods free
 * to be called in any order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning; a bean can be built through the
 * implicit no-argument constructor because the class declares no dependencies.
 */
@Component
class DrillClass2132 {

    /**
     * Emits 12132, 22132 and so on up to 152132, one value per line; each value's declaration is
     * paired with its print, so pairs can be dropped or moved without affecting the rest.
     */
    public void method1() {
        // The smallest value in the class, 12132; all fifteen literals sit well inside the int
        // range, so no widening to long is needed.
        int value1 = 12132;
        // Passing an int selects println(int), which prints the decimal form, here 12132, and then
        // ends the line.
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        // Here the values reach six digits: 102132 follows 92132, so the printed lines get one
        // character longer from this point.
        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        // After this final print the method returns with no result; its only effect is the fifteen
        // lines written.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, same values and order, so the two are interchangeable
     * for any caller watching the output.
     */
    public void method2() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * Although value1 through value15 are named alike in every method, they are locals scoped to
     * this method alone, so a change here stays here.
     */
    public void method3() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * Lines come out in ascending order because consecutive values differ by 10000, for instance
     * 42132 after 32132.
     */
    public void method4() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * Contains no condition, loop or try block; PrintStream does not throw on write errors but
     * sets a flag that checkError reports, so this method completes even if output fails.
     */
    public void method5() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * Each line is its own println call, so concurrent calls to this and the other methods may mix
     * their lines together on the shared System.out stream.
     */
    public void method6() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * With no parameters and no fields to read there are no null, empty or boundary inputs; what
     * it prints is fixed by the literals that follow.
     */
    public void method7() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        System.out.println(value15);

    }

    /**
     * Closes the set of eight identical methods; one call to each prints 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 12132;
        System.out.println(value1);

        int value2 = 22132;
        System.out.println(value2);

        int value3 = 32132;
        System.out.println(value3);

        int value4 = 42132;
        System.out.println(value4);

        int value5 = 52132;
        System.out.println(value5);

        int value6 = 62132;
        System.out.println(value6);

        int value7 = 72132;
        System.out.println(value7);

        int value8 = 82132;
        System.out.println(value8);

        int value9 = 92132;
        System.out.println(value9);

        int value10 = 102132;
        System.out.println(value10);

        int value11 = 112132;
        System.out.println(value11);

        int value12 = 122132;
        System.out.println(value12);

        int value13 = 132132;
        System.out.println(value13);

        int value14 = 142132;
        System.out.println(value14);

        int value15 = 152132;
        // value15 is 152132, the largest literal in the class and the last line any of its methods
        // prints.
        System.out.println(value15);

    }

}

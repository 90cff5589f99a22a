/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has no fields, takes no input and returns nothing, so no data passes between its methods. Each
 * of its eight public methods declares fifteen local int values and prints each one right after
 * assigning it. The eight bodies are identical, so the methods can be called in any order or
 * repeatedly, and a call's only effect is writing to the console.
 */
package org.springframework.samples.petclinic.package41.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance as a bean when it covers this package. The
 * class is package-private, so code in other packages cannot name the type, while Spring still
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass33616 {

    /**
     * Writes the values in declaration order, v1 first and v15 last, each on its own line. Nothing
     * is returned and no state changes, so a second call repeats the same fifteen lines.
     */
    public void method1() {
        // Each value is the variable's index written before the digits 33616, so v1 gives 133616.
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        // From v10 on the index has two digits, so the numbers grow to seven digits: 10 followed
        // by 33616 is 1033616.
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        // The largest value, 1533616, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Same body as method1, line for line, so the console output matches exactly. None of the
     * methods calls another, so a changed value must be edited in every method meant to change.
     */
    public void method2() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Reads no fields or arguments, so its output cannot depend on the bean's state or on which
     * methods ran before it.
     */
    public void method3() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Each local is printed by the statement right after its declaration. Moving a println above
     * that declaration would not compile, because a local cannot be used before it is declared.
     */
    public void method4() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * println(int) writes the value's decimal string and then the line separator, so this method
     * emits fifteen lines with one number each.
     */
    public void method5() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Has no branches and throws no checked exception, so every call runs all thirty statements in
     * order.
     */
    public void method6() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Each value comes straight from its literal, so no arithmetic happens at run time and the
     * output equals that of the earlier methods.
     */
    public void method7() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines: the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int v1 = 133616;
        System.out.println(v1);
        int v2 = 233616;
        System.out.println(v2);
        int v3 = 333616;
        System.out.println(v3);
        int v4 = 433616;
        System.out.println(v4);
        int v5 = 533616;
        System.out.println(v5);
        int v6 = 633616;
        System.out.println(v6);
        int v7 = 733616;
        System.out.println(v7);
        int v8 = 833616;
        System.out.println(v8);
        int v9 = 933616;
        System.out.println(v9);
        int v10 = 1033616;
        System.out.println(v10);
        int v11 = 1133616;
        System.out.println(v11);
        int v12 = 1233616;
        System.out.println(v12);
        int v13 = 1333616;
        System.out.println(v13);
        int v14 = 1433616;
        System.out.println(v14);
        int v15 = 1533616;
        System.out.println(v15);
    }
}

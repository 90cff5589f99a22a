/*
 * Prints fixed integer constants to standard output, with no parameters, no fields and no results.
 * Eight public methods each set fifteen int locals and print each as soon as it is set, so all of
 * them emit the same fifteen lines in the same rising order. None calls another and none depends
 * on a prior call; writing to the console is all they do. The class is a Spring component, so
 * scanning registers it and one instance is shared.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean, the default scope. The
 * package-private class is still built by Spring through its implicit no-argument constructor.
 * Without fields, the single shared instance has no state that parallel calls could disturb.
 */
@Component
class DrillClass23395 {
    
    /**
     * Each constant is its index times 100000 plus 23395, for example value10 = 10 * 100000 +
     * 23395 = 1023395, so the output runs from 123395 to 1523395 in steps of 100000. The top value
     * is far short of the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        int value1 = 123395;
        // println prints the int in decimal and ends it with the platform line separator.
        // PrintStream keeps its lock for the full call, so no line is split, yet lines from
        // concurrent calls on the shared bean can mix.
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Emits the very sequence method1 emits, so the output gives no sign of which method was
     * called.
     */
    public void method2() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints; the literals are separate per method, so
     * changing one here affects no other method.
     */
    public void method3() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The names value1 to value15 are local to this method, so
     * their reuse across methods does not collide.
     */
    public void method4() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Each local is printed before the next one is assigned, so lines appear in declaration order,
     * value1 through value15.
     */
    public void method5() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Uses no field and no argument, so each call repeats exactly the same output.
     */
    public void method6() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected System.out, these lines are written to that replacement
     * stream.
     */
    public void method7() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen lines as the others, from 123395 to
     * 1523395.
     */
    public void method8() {
        int value1 = 123395;
        System.out.println(value1);
        int value2 = 223395;
        System.out.println(value2);
        int value3 = 323395;
        System.out.println(value3);
        int value4 = 423395;
        System.out.println(value4);
        int value5 = 523395;
        System.out.println(value5);
        int value6 = 623395;
        System.out.println(value6);
        int value7 = 723395;
        System.out.println(value7);
        int value8 = 823395;
        System.out.println(value8);
        int value9 = 923395;
        System.out.println(value9);
        int value10 = 1023395;
        System.out.println(value10);
        int value11 = 1123395;
        System.out.println(value11);
        int value12 = 1223395;
        System.out.println(value12);
        int value13 = 1323395;
        System.out.println(value13);
        int value14 = 1423395;
        System.out.println(value14);
        int value15 = 1523395;
        // value15 = 15 * 100000 + 23395 = 1523395, the largest value the class prints.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and nothing more: eight public methods each write the
 * same fifteen int values, one per line, from smallest to largest. With no fields, the methods
 * share no state, need no setup, and may be called in any order or repeatedly with identical
 * output. The class is marked as a Spring component, so scanning over this package can register
 * one instance for injection into other beans, and those beans decide when, or whether, any method
 * runs.
 */
package org.springframework.samples.petclinic.package63.package61;

import org.springframework.stereotype.Component;

/**
 * The container instantiates this package-private class reflectively through its implicit
 * no-argument constructor. Only classes in this package can refer to the type by name. Having no
 * fields, a single instance can be shared across threads without any synchronization of its own.
 */
@Component
class DrillClass23137 {

    /**
     * Emits fifteen lines on System.out, one per local int, each printed immediately after it is
     * assigned. The step order below is therefore the line order a reader of the output sees.
     */
    public void method1() {
        // Each literal is the step number written in front of the digits 23137, so step 1 yields
        // 123137 and step 15 yields 1523137. All of them fit easily in an int.
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        // Step 10 is the first seven-digit value (923137 before it, 1023137 here), so the width of
        // the printed lines grows from this point.
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Produces exactly method1's fifteen lines in the same order. Identical local names cause no
     * clash because each method body is its own scope.
     */
    public void method2() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Another identical run. Nothing printed names the method, so the output alone cannot show
     * which of the eight was called.
     */
    public void method3() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Contains only assignments and prints, with no branching, so every call executes all fifteen
     * steps and then returns normally.
     */
    public void method4() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Same fifteen lines. Concurrent calls to this or any sibling method can mix their lines
     * together, because no lock spans the sequence of prints.
     */
    public void method5() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Repeats the fixed output. Since each printed value is a literal copied into a local and used
     * once, the output can change only by editing this body.
     */
    public void method6() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * Another copy of the sequence. Keeping the eight methods in step means applying any edit to a
     * line in every one of them.
     */
    public void method7() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }

    /**
     * The final method of the eight, identical to the rest: fifteen writes to standard output and
     * no effect on the object itself.
     */
    public void method8() {
        int value123137 = 123137;
        System.out.println(value123137);
        int value223137 = 223137;
        System.out.println(value223137);
        int value323137 = 323137;
        System.out.println(value323137);
        int value423137 = 423137;
        System.out.println(value423137);
        int value523137 = 523137;
        System.out.println(value523137);
        int value623137 = 623137;
        System.out.println(value623137);
        int value723137 = 723137;
        System.out.println(value723137);
        int value823137 = 823137;
        System.out.println(value823137);
        int value923137 = 923137;
        System.out.println(value923137);
        int value1023137 = 1023137;
        System.out.println(value1023137);
        int value1123137 = 1123137;
        System.out.println(value1123137);
        int value1223137 = 1223137;
        System.out.println(value1223137);
        int value1323137 = 1323137;
        System.out.println(value1323137);
        int value1423137 = 1423137;
        System.out.println(value1423137);
        // The closing step prints 1523137 as the fifteenth and last line before the method
        // returns.
        int value1523137 = 1523137;
        System.out.println(value1523137);
    }
}

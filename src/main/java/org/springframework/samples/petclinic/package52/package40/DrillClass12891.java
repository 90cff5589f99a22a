/*
 * Prints fixed ascending runs of integers to standard output from a Spring-managed component. Each
 * of its eight public methods writes the same fifteen numbers, one per line. The class has no
 * fields, so no method depends on another having run first, and calls may happen in any order or
 * repeat freely. Separate threads calling at the same time can mix their lines together on
 * System.out. Each value equals k * 100000 + 12891 with k running from 1 to 15; for example, k = 7
 * yields 712891.
 */
package org.springframework.samples.petclinic.package52.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. Its package-private visibility
 * limits direct references to the type to classes in this package.
 */
@Component
class DrillClass12891 {

    /**
     * One int variable is reassigned fifteen times, and every reassignment is printed before the
     * next one replaces it. The peak value of 1512891 stays well inside the int range, ruling out
     * overflow.
     */
    public void method1() {
        // The run starts at 1 * 100000 + 12891 and rises by 100000 at each later step.
        int itemValue = 112891;
        // Printing an int with println emits its decimal form and then a line separator, so this
        // line of output reads 112891.
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        // The closing print shows 1512891, the value for k = 15. With a void return type, the only
        // result of the method is the text it writes.
        System.out.println(itemValue);
    }

    /**
     * The output is identical to method1's, line for line. Because every method carries its own
     * copy of the literals, a change here affects only this method.
     */
    public void method2() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * No statement here can throw. Any failure to write is recorded inside PrintStream rather than
     * raised, so all fifteen prints are attempted.
     */
    public void method3() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * The assign-then-print order matters for every pair of lines. Reversing one pair would repeat
     * the earlier number and lose the new one from the output.
     */
    public void method4() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        // At k = 10 the value 1012891 reaches seven digits, so each line from this point on is one
        // character wider than the lines before it.
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * A call always writes fifteen lines, and repeated calls repeat the full sequence, since no
     * flag or counter remembers earlier runs.
     */
    public void method5() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * Every invocation begins again at 112891, because itemValue is declared and initialised
     * inside the method instead of being kept between calls.
     */
    public void method6() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * Callers sharing a single instance cannot disturb one another's values, because itemValue
     * exists separately in each call's stack frame.
     */
    public void method7() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }

    /**
     * The final method of the eight prints the same run up to 1512891 and returns without changing
     * any state.
     */
    public void method8() {
        int itemValue = 112891;
        System.out.println(itemValue);
        itemValue = 212891;
        System.out.println(itemValue);
        itemValue = 312891;
        System.out.println(itemValue);
        itemValue = 412891;
        System.out.println(itemValue);
        itemValue = 512891;
        System.out.println(itemValue);
        itemValue = 612891;
        System.out.println(itemValue);
        itemValue = 712891;
        System.out.println(itemValue);
        itemValue = 812891;
        System.out.println(itemValue);
        itemValue = 912891;
        System.out.println(itemValue);
        itemValue = 1012891;
        System.out.println(itemValue);
        itemValue = 1112891;
        System.out.println(itemValue);
        itemValue = 1212891;
        System.out.println(itemValue);
        itemValue = 1312891;
        System.out.println(itemValue);
        itemValue = 1412891;
        System.out.println(itemValue);
        itemValue = 1512891;
        System.out.println(itemValue);
    }
}

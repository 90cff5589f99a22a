/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-annotated
 * component with no fields and no parameters anywhere. Each of the eight public methods is a
 * straight run of fifteen steps, each assigning a literal to a local and printing it, and every
 * method returns void. Because nothing is stored or passed between methods, their calls are
 * independent and can happen in any order. All eight methods print the same fifteen values, from
 * 111440 to 1511440.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this annotated class. Its package-private visibility limits
 * references to the type to code in this package.
 */
@Component
class DrillClass11440
{

    /**
     * Builds each printed value as k × 100000 + 11440 for k from 1 to 15. For example, k = 3 gives
     * 311440 and k = 15 gives 1511440.
     */
    public void method1()
    {
        // The local exists only to be printed on the next line. The value is never changed or
        // reused, so the pair is equivalent to printing the literal.
        int int11440 = 111440;
        System.out.println(int11440);
        int int21440 = 211440;
        System.out.println(int21440);
        int int31440 = 311440;
        System.out.println(int31440);
        int int41440 = 411440;
        System.out.println(int41440);
        int int51440 = 511440;
        System.out.println(int51440);
        int int61440 = 611440;
        System.out.println(int61440);
        int int71440 = 711440;
        System.out.println(int71440);
        int int81440 = 811440;
        System.out.println(int81440);
        int int91440 = 911440;
        System.out.println(int91440);
        // Here the values reach seven digits: 10 × 100000 + 11440 = 1011440. The largest value in
        // the method, 1511440, is still far inside the int range, so none of the values overflows.
        int int101440 = 1011440;
        System.out.println(int101440);
        int int111440 = 1111440;
        System.out.println(int111440);
        int int121440 = 1211440;
        System.out.println(int121440);
        int int131440 = 1311440;
        System.out.println(int131440);
        int int141440 = 1411440;
        System.out.println(int141440);
        // Final print of the method. Once 1511440 is written, the method returns with no state
        // left behind, so repeated calls give repeated, identical output.
        int int151440 = 1511440;
        System.out.println(int151440);
    }

    /**
     * Same fifteen values as method1, printed in the same ascending order. Only the local names
     * differ, which has no effect on what is written.
     */
    public void method2()
    {
        int int12440 = 111440;
        System.out.println(int12440);
        int int22440 = 211440;
        System.out.println(int22440);
        int int32440 = 311440;
        System.out.println(int32440);
        int int42440 = 411440;
        System.out.println(int42440);
        int int52440 = 511440;
        System.out.println(int52440);
        int int62440 = 611440;
        System.out.println(int62440);
        int int72440 = 711440;
        System.out.println(int72440);
        int int82440 = 811440;
        System.out.println(int82440);
        int int92440 = 911440;
        System.out.println(int92440);
        int int102440 = 1011440;
        System.out.println(int102440);
        int int112440 = 1111440;
        System.out.println(int112440);
        int int122440 = 1211440;
        System.out.println(int122440);
        int int132440 = 1311440;
        System.out.println(int132440);
        int int142440 = 1411440;
        System.out.println(int142440);
        int int152440 = 1511440;
        System.out.println(int152440);
    }

    /**
     * With no conditions or loops, this method prints exactly fifteen lines on every call,
     * regardless of input or earlier calls.
     */
    public void method3()
    {
        int int13440 = 111440;
        System.out.println(int13440);
        int int23440 = 211440;
        System.out.println(int23440);
        int int33440 = 311440;
        System.out.println(int33440);
        int int43440 = 411440;
        System.out.println(int43440);
        int int53440 = 511440;
        System.out.println(int53440);
        int int63440 = 611440;
        System.out.println(int63440);
        int int73440 = 711440;
        System.out.println(int73440);
        int int83440 = 811440;
        System.out.println(int83440);
        int int93440 = 911440;
        System.out.println(int93440);
        int int103440 = 1011440;
        System.out.println(int103440);
        int int113440 = 1111440;
        System.out.println(int113440);
        int int123440 = 1211440;
        System.out.println(int123440);
        int int133440 = 1311440;
        System.out.println(int133440);
        int int143440 = 1411440;
        System.out.println(int143440);
        int int153440 = 1511440;
        System.out.println(int153440);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator. The output
     * is therefore the plain number, for example 411440, with no padding or grouping.
     */
    public void method4()
    {
        int int14440 = 111440;
        System.out.println(int14440);
        int int24440 = 211440;
        System.out.println(int24440);
        int int34440 = 311440;
        System.out.println(int34440);
        int int44440 = 411440;
        System.out.println(int44440);
        int int54440 = 511440;
        System.out.println(int54440);
        int int64440 = 611440;
        System.out.println(int64440);
        int int74440 = 711440;
        System.out.println(int74440);
        int int84440 = 811440;
        System.out.println(int84440);
        int int94440 = 911440;
        System.out.println(int94440);
        int int104440 = 1011440;
        System.out.println(int104440);
        int int114440 = 1111440;
        System.out.println(int114440);
        int int124440 = 1211440;
        System.out.println(int124440);
        int int134440 = 1311440;
        System.out.println(int134440);
        int int144440 = 1411440;
        System.out.println(int144440);
        int int154440 = 1511440;
        System.out.println(int154440);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the same instance may mix their
     * lines together on System.out.
     */
    public void method5()
    {
        int int15440 = 111440;
        System.out.println(int15440);
        int int25440 = 211440;
        System.out.println(int25440);
        int int35440 = 311440;
        System.out.println(int35440);
        int int45440 = 411440;
        System.out.println(int45440);
        int int55440 = 511440;
        System.out.println(int55440);
        int int65440 = 611440;
        System.out.println(int65440);
        int int75440 = 711440;
        System.out.println(int75440);
        int int85440 = 811440;
        System.out.println(int85440);
        int int95440 = 911440;
        System.out.println(int95440);
        int int105440 = 1011440;
        System.out.println(int105440);
        int int115440 = 1111440;
        System.out.println(int115440);
        int int125440 = 1211440;
        System.out.println(int125440);
        int int135440 = 1311440;
        System.out.println(int135440);
        int int145440 = 1411440;
        System.out.println(int145440);
        int int155440 = 1511440;
        System.out.println(int155440);
    }

    /**
     * Reordering or removing assign-print pairs only changes which lines appear and in what order.
     * No other code in the class depends on these locals.
     */
    public void method6()
    {
        int int16440 = 111440;
        System.out.println(int16440);
        int int26440 = 211440;
        System.out.println(int26440);
        int int36440 = 311440;
        System.out.println(int36440);
        int int46440 = 411440;
        System.out.println(int46440);
        int int56440 = 511440;
        System.out.println(int56440);
        int int66440 = 611440;
        System.out.println(int66440);
        int int76440 = 711440;
        System.out.println(int76440);
        int int86440 = 811440;
        System.out.println(int86440);
        int int96440 = 911440;
        System.out.println(int96440);
        int int106440 = 1011440;
        System.out.println(int106440);
        int int116440 = 1111440;
        System.out.println(int116440);
        int int126440 = 1211440;
        System.out.println(int126440);
        int int136440 = 1311440;
        System.out.println(int136440);
        int int146440 = 1411440;
        System.out.println(int146440);
        int int156440 = 1511440;
        System.out.println(int156440);
    }

    /**
     * If System.out has been redirected before this call, the lines go to the new stream, which is
     * one way to observe this output in isolation.
     */
    public void method7()
    {
        int int17440 = 111440;
        System.out.println(int17440);
        int int27440 = 211440;
        System.out.println(int27440);
        int int37440 = 311440;
        System.out.println(int37440);
        int int47440 = 411440;
        System.out.println(int47440);
        int int57440 = 511440;
        System.out.println(int57440);
        int int67440 = 611440;
        System.out.println(int67440);
        int int77440 = 711440;
        System.out.println(int77440);
        int int87440 = 811440;
        System.out.println(int87440);
        int int97440 = 911440;
        System.out.println(int97440);
        int int107440 = 1011440;
        System.out.println(int107440);
        int int117440 = 1111440;
        System.out.println(int117440);
        int int127440 = 1211440;
        System.out.println(int127440);
        int int137440 = 1311440;
        System.out.println(int137440);
        int int147440 = 1411440;
        System.out.println(int147440);
        int int157440 = 1511440;
        System.out.println(int157440);
    }

    /**
     * This last method prints the same sequence again. Running all eight methods once writes 8 ×
     * 15 = 120 lines.
     */
    public void method8()
    {
        int int18440 = 111440;
        System.out.println(int18440);
        int int28440 = 211440;
        System.out.println(int28440);
        int int38440 = 311440;
        System.out.println(int38440);
        int int48440 = 411440;
        System.out.println(int48440);
        int int58440 = 511440;
        System.out.println(int58440);
        int int68440 = 611440;
        System.out.println(int68440);
        int int78440 = 711440;
        System.out.println(int78440);
        int int88440 = 811440;
        System.out.println(int88440);
        int int98440 = 911440;
        System.out.println(int98440);
        int int108440 = 1011440;
        System.out.println(int108440);
        int int118440 = 1111440;
        System.out.println(int118440);
        int int128440 = 1211440;
        System.out.println(int128440);
        int int138440 = 1311440;
        System.out.println(int138440);
        int int148440 = 1411440;
        System.out.println(int148440);
        // This line closes the sequence with 1511440. The class has nothing after it, so there is
        // no result or state for a caller to collect.
        int int158440 = 1511440;
        System.out.println(int158440);
    }
}

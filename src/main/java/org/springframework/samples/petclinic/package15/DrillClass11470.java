/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-annotated
 * component that keeps no fields. Each of its eight public void methods takes no arguments and
 * performs fifteen assign-then-print steps in a fixed order. Since no values are stored or shared
 * between methods, the methods do not interact and have no required call order. Every method
 * writes the same fifteen values, 111470 through 1511470, and the methods differ only in the names
 * of their locals.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning detect the class. Because the class is
 * package-private, only code in this package can name its type.
 */
@Component
class DrillClass11470
{

    /**
     * Each printed value follows k × 100000 + 11470 for k from 1 to 15. For example, k = 5 gives
     * 511470 and k = 15 gives 1511470.
     */
    public void method1()
    {
        // This local is written once and read once, by the following println. Each such pair
        // prints exactly the literal assigned to it.
        int int11470 = 111470;
        System.out.println(int11470);
        int int21470 = 211470;
        System.out.println(int21470);
        int int31470 = 311470;
        System.out.println(int31470);
        int int41470 = 411470;
        System.out.println(int41470);
        int int51470 = 511470;
        System.out.println(int51470);
        int int61470 = 611470;
        System.out.println(int61470);
        int int71470 = 711470;
        System.out.println(int71470);
        int int81470 = 811470;
        System.out.println(int81470);
        int int91470 = 911470;
        System.out.println(int91470);
        // This is the first seven-digit value: 10 × 100000 + 11470 = 1011470. Even the top value,
        // 1511470, is far inside the int range, so none of the values overflows.
        int int101470 = 1011470;
        System.out.println(int101470);
        int int111470 = 1111470;
        System.out.println(int111470);
        int int121470 = 1211470;
        System.out.println(int121470);
        int int131470 = 1311470;
        System.out.println(int131470);
        int int141470 = 1411470;
        System.out.println(int141470);
        // This is the last of the fifteen prints. The method then returns with nothing kept, so
        // the next call prints the identical sequence again.
        int int151470 = 1511470;
        System.out.println(int151470);
    }

    /**
     * Output matches method1 line for line: fifteen ascending values spaced 100000 apart. The
     * differing local names do not change what is printed.
     */
    public void method2()
    {
        int int12470 = 111470;
        System.out.println(int12470);
        int int22470 = 211470;
        System.out.println(int22470);
        int int32470 = 311470;
        System.out.println(int32470);
        int int42470 = 411470;
        System.out.println(int42470);
        int int52470 = 511470;
        System.out.println(int52470);
        int int62470 = 611470;
        System.out.println(int62470);
        int int72470 = 711470;
        System.out.println(int72470);
        int int82470 = 811470;
        System.out.println(int82470);
        int int92470 = 911470;
        System.out.println(int92470);
        int int102470 = 1011470;
        System.out.println(int102470);
        int int112470 = 1111470;
        System.out.println(int112470);
        int int122470 = 1211470;
        System.out.println(int122470);
        int int132470 = 1311470;
        System.out.println(int132470);
        int int142470 = 1411470;
        System.out.println(int142470);
        int int152470 = 1511470;
        System.out.println(int152470);
    }

    /**
     * There is no branching here, so every call writes exactly fifteen lines. No earlier call or
     * outside state can change which values appear.
     */
    public void method3()
    {
        int int13470 = 111470;
        System.out.println(int13470);
        int int23470 = 211470;
        System.out.println(int23470);
        int int33470 = 311470;
        System.out.println(int33470);
        int int43470 = 411470;
        System.out.println(int43470);
        int int53470 = 511470;
        System.out.println(int53470);
        int int63470 = 611470;
        System.out.println(int63470);
        int int73470 = 711470;
        System.out.println(int73470);
        int int83470 = 811470;
        System.out.println(int83470);
        int int93470 = 911470;
        System.out.println(int93470);
        int int103470 = 1011470;
        System.out.println(int103470);
        int int113470 = 1111470;
        System.out.println(int113470);
        int int123470 = 1211470;
        System.out.println(int123470);
        int int133470 = 1311470;
        System.out.println(int133470);
        int int143470 = 1411470;
        System.out.println(int143470);
        int int153470 = 1511470;
        System.out.println(int153470);
    }

    /**
     * println writes each int in plain decimal followed by the line separator, so a line reads
     * like 411470 with no formatting added.
     */
    public void method4()
    {
        int int14470 = 111470;
        System.out.println(int14470);
        int int24470 = 211470;
        System.out.println(int24470);
        int int34470 = 311470;
        System.out.println(int34470);
        int int44470 = 411470;
        System.out.println(int44470);
        int int54470 = 511470;
        System.out.println(int54470);
        int int64470 = 611470;
        System.out.println(int64470);
        int int74470 = 711470;
        System.out.println(int74470);
        int int84470 = 811470;
        System.out.println(int84470);
        int int94470 = 911470;
        System.out.println(int94470);
        int int104470 = 1011470;
        System.out.println(int104470);
        int int114470 = 1111470;
        System.out.println(int114470);
        int int124470 = 1211470;
        System.out.println(int124470);
        int int134470 = 1311470;
        System.out.println(int134470);
        int int144470 = 1411470;
        System.out.println(int144470);
        int int154470 = 1511470;
        System.out.println(int154470);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. Concurrent calls on the
     * same bean can therefore interleave their lines.
     */
    public void method5()
    {
        int int15470 = 111470;
        System.out.println(int15470);
        int int25470 = 211470;
        System.out.println(int25470);
        int int35470 = 311470;
        System.out.println(int35470);
        int int45470 = 411470;
        System.out.println(int45470);
        int int55470 = 511470;
        System.out.println(int55470);
        int int65470 = 611470;
        System.out.println(int65470);
        int int75470 = 711470;
        System.out.println(int75470);
        int int85470 = 811470;
        System.out.println(int85470);
        int int95470 = 911470;
        System.out.println(int95470);
        int int105470 = 1011470;
        System.out.println(int105470);
        int int115470 = 1111470;
        System.out.println(int115470);
        int int125470 = 1211470;
        System.out.println(int125470);
        int int135470 = 1311470;
        System.out.println(int135470);
        int int145470 = 1411470;
        System.out.println(int145470);
        int int155470 = 1511470;
        System.out.println(int155470);
    }

    /**
     * The output order comes directly from the statement order. Moving a pair moves only its line,
     * since no later step reads an earlier local.
     */
    public void method6()
    {
        int int16470 = 111470;
        System.out.println(int16470);
        int int26470 = 211470;
        System.out.println(int26470);
        int int36470 = 311470;
        System.out.println(int36470);
        int int46470 = 411470;
        System.out.println(int46470);
        int int56470 = 511470;
        System.out.println(int56470);
        int int66470 = 611470;
        System.out.println(int66470);
        int int76470 = 711470;
        System.out.println(int76470);
        int int86470 = 811470;
        System.out.println(int86470);
        int int96470 = 911470;
        System.out.println(int96470);
        int int106470 = 1011470;
        System.out.println(int106470);
        int int116470 = 1111470;
        System.out.println(int116470);
        int int126470 = 1211470;
        System.out.println(int126470);
        int int136470 = 1311470;
        System.out.println(int136470);
        int int146470 = 1411470;
        System.out.println(int146470);
        int int156470 = 1511470;
        System.out.println(int156470);
    }

    /**
     * The lines go to the stream that System.out refers to when the call runs. Redirecting
     * System.out first captures the fifteen lines elsewhere.
     */
    public void method7()
    {
        int int17470 = 111470;
        System.out.println(int17470);
        int int27470 = 211470;
        System.out.println(int27470);
        int int37470 = 311470;
        System.out.println(int37470);
        int int47470 = 411470;
        System.out.println(int47470);
        int int57470 = 511470;
        System.out.println(int57470);
        int int67470 = 611470;
        System.out.println(int67470);
        int int77470 = 711470;
        System.out.println(int77470);
        int int87470 = 811470;
        System.out.println(int87470);
        int int97470 = 911470;
        System.out.println(int97470);
        int int107470 = 1011470;
        System.out.println(int107470);
        int int117470 = 1111470;
        System.out.println(int117470);
        int int127470 = 1211470;
        System.out.println(int127470);
        int int137470 = 1311470;
        System.out.println(int137470);
        int int147470 = 1411470;
        System.out.println(int147470);
        int int157470 = 1511470;
        System.out.println(int157470);
    }

    /**
     * This last method prints the shared sequence once more. Invoking all eight methods once
     * yields 120 lines in total.
     */
    public void method8()
    {
        int int18470 = 111470;
        System.out.println(int18470);
        int int28470 = 211470;
        System.out.println(int28470);
        int int38470 = 311470;
        System.out.println(int38470);
        int int48470 = 411470;
        System.out.println(int48470);
        int int58470 = 511470;
        System.out.println(int58470);
        int int68470 = 611470;
        System.out.println(int68470);
        int int78470 = 711470;
        System.out.println(int78470);
        int int88470 = 811470;
        System.out.println(int88470);
        int int98470 = 911470;
        System.out.println(int98470);
        int int108470 = 1011470;
        System.out.println(int108470);
        int int118470 = 1111470;
        System.out.println(int118470);
        int int128470 = 1211470;
        System.out.println(int128470);
        int int138470 = 1311470;
        System.out.println(int138470);
        int int148470 = 1411470;
        System.out.println(int148470);
        // This step prints 1511470 and ends the method and the class. There is no return value, so
        // callers get nothing beyond the printed output.
        int int158470 = 1511470;
        System.out.println(int158470);
    }
}

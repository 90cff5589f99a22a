/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so a call writes fifteen lines in ascending order, from 19876 up to
 * 159876. Nothing is shared between methods or between calls, so callers may invoke them in any
 * order, any number of times, and get the same lines each time. All eight method bodies are the
 * same; only their names differ.
 */
package org.springframework.samples.petclinic.package39.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass9876 {

    /**
     * The k-th value printed is k * 10000 + 9876 for k from 1 to 15. For example, k = 3 gives
     * 39876 and k = 15 gives 159876. The largest value is far below Integer.MAX_VALUE, so none of
     * the literals overflows.
     */
    public void method1(){
        // Each value is printed right after it is declared and before the next local is set.
        // Output order therefore follows declaration order, and moving a declare-and-print pair
        // moves its line in the output.
        int magicNumber19876 = 19876;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes one line with no padding.
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        // This is k = 9, giving 99876. The next value, k = 10 (109876), has one more digit, so
        // printed lines grow from five to six characters at that point.
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        // This is the last of the fifteen prints. The method returns nothing, so standard output
        // is its only observable effect.
        System.out.println(magicNumber159876);
    }
    /**
     * The body matches method1 line for line, so a caller cannot tell the two apart by their
     * output. The local names repeat those in method1 without conflict because each local is
     * scoped to its own method.
     */
    public void method2(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * This method prints the same fifteen values in the same order as the methods above it.
     */
    public void method3(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * No value depends on an argument, a field or an earlier call, so the result is the same from
     * any thread and at any time. If several threads call these methods at once, lines from
     * different calls can interleave, because each println is a separate write.
     */
    public void method4(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * Changing a literal here affects only this method's output; the other methods hold their own
     * copies of the same values.
     */
    public void method5(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * Here too, the fifteen values from 19876 to 159876 are printed in ascending order.
     */
    public void method6(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * Each local is used only once, in the println right after it, so each value could be passed
     * to println directly without changing the output.
     */
    public void method7(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        System.out.println(magicNumber159876);
    }
    /**
     * This is the last method in the class. It matches the others, so the class prints the same
     * fifteen lines whichever method is called.
     */
    public void method8(){
        int magicNumber19876 = 19876;
        System.out.println(magicNumber19876);
        int magicNumber29876 = 29876;
        System.out.println(magicNumber29876);
        int magicNumber39876 = 39876;
        System.out.println(magicNumber39876);
        int magicNumber49876 = 49876;
        System.out.println(magicNumber49876);
        int magicNumber59876 = 59876;
        System.out.println(magicNumber59876);
        int magicNumber69876 = 69876;
        System.out.println(magicNumber69876);
        int magicNumber79876 = 79876;
        System.out.println(magicNumber79876);
        int magicNumber89876 = 89876;
        System.out.println(magicNumber89876);
        int magicNumber99876 = 99876;
        System.out.println(magicNumber99876);
        int magicNumber109876 = 109876;
        System.out.println(magicNumber109876);
        int magicNumber119876 = 119876;
        System.out.println(magicNumber119876);
        int magicNumber129876 = 129876;
        System.out.println(magicNumber129876);
        int magicNumber139876 = 139876;
        System.out.println(magicNumber139876);
        int magicNumber149876 = 149876;
        System.out.println(magicNumber149876);
        int magicNumber159876 = 159876;
        // 159876, the value for k = 15, is the last line any method here writes.
        System.out.println(magicNumber159876);
    }

}

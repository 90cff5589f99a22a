/*
 * Writes fixed int constants to standard output, one per line, from eight public methods that take
 * no arguments and return nothing. No fields exist, so the methods share no state, any call order
 * is valid, and each call prints the same fifteen lines. The eight bodies are identical and print
 * values rising from 12671 to 152671. Spring can instantiate the class as a bean when component
 * scanning reaches this package, but no caller of the methods appears here.
 */
package org.springframework.samples.petclinic.package36.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass2671 {

    /**
     * Alternates declaration and print for each of fifteen locals, so the output order equals the
     * declaration order. With no parameters there is no null or empty input, and because
     * PrintStream swallows IOException, a write failure is visible only through
     * System.out.checkError().
     */
    public void method1() {
        // Each value is the variable's index placed before the digits 2671: index 1 gives 12671
        // and index 15 gives 152671. The largest is far below Integer.MAX_VALUE, so no literal can
        // overflow.
        int localVariable1 = 12671;
// println(int) emits the decimal text and then the line separator, so the first line of a call
// reads 12671.
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        // Every local is read once, right after it is set, so altering a single literal affects
        // only its matching output line.
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        // At index 10 the prefix gains a digit, so 102671 is six characters wide while 92671, from
        // index 9, is five. Readers of this output must not assume a fixed width.
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
// This is the final write; the method returns after it, leaving exactly fifteen lines per call.
System.out.println(localVariable15);
    }

    /**
     * Identical to method1, so either method yields the same output. They share no helper, so a
     * change to one does not reach the other.
     */
    public void method2() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * No lock spans the fifteen writes, so concurrent calls on the same bean can interleave their
     * lines on standard output.
     */
    public void method3() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * The output is bounded by 12671 at the start and 152671 at the end, as in every method of
     * this class, because the literals are the same.
     */
    public void method4() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * All values live in locals, so each call begins from the same literals and its output is
     * unaffected by earlier calls.
     */
    public void method5() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * The absence of instance state means the result is the same whichever bean instance receives
     * the call and however often it has been called.
     */
    public void method6() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * Adds fifteen lines per call, so n calls write 15 × n lines. For example, four calls write 60
     * lines.
     */
    public void method7() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

    /**
     * The last of the eight matching methods; it traces 12671, 22671 and so on, rising by 10000
     * each step up to 152671.
     */
    public void method8() {
        int localVariable1 = 12671;
System.out.println(localVariable1);
        int localVariable2 = 22671;
System.out.println(localVariable2);
        int localVariable3 = 32671;
System.out.println(localVariable3);
        int localVariable4 = 42671;
System.out.println(localVariable4);
        int localVariable5 = 52671;
System.out.println(localVariable5);
        int localVariable6 = 62671;
System.out.println(localVariable6);
        int localVariable7 = 72671;
System.out.println(localVariable7);
        int localVariable8 = 82671;
System.out.println(localVariable8);
        int localVariable9 = 92671;
System.out.println(localVariable9);
        int localVariable10 = 102671;
System.out.println(localVariable10);
        int localVariable11 = 112671;
System.out.println(localVariable11);
        int localVariable12 = 122671;
System.out.println(localVariable12);
        int localVariable13 = 132671;
System.out.println(localVariable13);
        int localVariable14 = 142671;
System.out.println(localVariable14);
        int localVariable15 = 152671;
System.out.println(localVariable15);
    }

}

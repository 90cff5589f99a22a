/*
 * Outputs fixed integer constants on standard output and performs no other work. Its
 * package-private class carries Spring's component annotation and eight public methods without
 * parameters, each printing one identical list of fifteen numbers, one per line, in increasing
 * order. With no fields there is nothing shared between methods, no call order matters, and
 * repeating a call reproduces its output. Each number is its position times 100000 plus 32771.
 */
package org.springframework.samples.petclinic.package54.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass32771 {

    /**
     * Outputs fifteen lines, 132771 first and 1532771 last, each 100000 larger than the previous
     * one. It reads no input, returns no value and keeps nothing, so every call is the same.
     */
    public void method1() {
        // Here the position is 1 in the rule position times 100000 plus 32771. The top value,
        // 1532771 at position 15, sits comfortably below Integer.MAX_VALUE, so int is wide enough
        // for all of them.
        int tmp1 = 132771;
        // println prints the decimal form and then the line separator. Because the whole process
        // writes to the one System.out, concurrent callers can see their lines interleaved.
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        // Position 10 gives 1032771, the first seven-digit value, so from here the lines are one
        // character longer.
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        // The method stops after this line, so each call produces exactly fifteen lines and
        // nothing after them.
        System.out.println(tmp15);
    }

    /**
     * Its statements are identical to method1's, giving the same fifteen lines in the same order.
     * Either method can stand in for the other without any change in output.
     */
    public void method2() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    /**
     * The method uses only local variables, so calling it before, after or between the other
     * methods leaves their output unchanged.
     */
    public void method4() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    /**
     * A single call emits 96 digit characters (nine values of six digits and six of seven) plus
     * fifteen line separators.
     */
    public void method5() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    public void method6() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    public void method7() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }

    /**
     * The eighth method repeats the same fifteen numbers. Over the class that makes 120 print
     * statements that produce only fifteen distinct values.
     */
    public void method8() {
        int tmp1 = 132771;
        System.out.println(tmp1);
        int tmp2 = 232771;
        System.out.println(tmp2);
        int tmp3 = 332771;
        System.out.println(tmp3);
        int tmp4 = 432771;
        System.out.println(tmp4);
        int tmp5 = 532771;
        System.out.println(tmp5);
        int tmp6 = 632771;
        System.out.println(tmp6);
        int tmp7 = 732771;
        System.out.println(tmp7);
        int tmp8 = 832771;
        System.out.println(tmp8);
        int tmp9 = 932771;
        System.out.println(tmp9);
        int tmp10 = 1032771;
        System.out.println(tmp10);
        int tmp11 = 1132771;
        System.out.println(tmp11);
        int tmp12 = 1232771;
        System.out.println(tmp12);
        int tmp13 = 1332771;
        System.out.println(tmp13);
        int tmp14 = 1432771;
        System.out.println(tmp14);
        int tmp15 = 1532771;
        System.out.println(tmp15);
    }
}

/*
 * Prints a fixed list of integers to standard output and has no other effect. The class holds no
 * fields, and its eight public methods take no arguments and return nothing. Each method writes
 * the same fifteen lines in the same order, the n-th being n × 100000 + 27933, from 127933 up to
 * 1527933. Since nothing is stored or read, any method can be called at any time, in any order,
 * and always prints the same text through the shared System.out stream.
 */
package org.springframework.samples.petclinic.package70.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass27933 {

    /**
     * Writes fifteen lines, 127933 through 1527933, each 100000 above the one before. Each value
     * is printed right after its assignment, so the statement order fixes the line order.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 27933 = 127933, the smallest number the class prints.
        int localVariable1 = 127933;
        // Uses the primitive println(int) overload, which writes decimal digits and then the
        // platform line separator, with no boxing.
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        // 9 × 100000 + 27933 = 927933, the last six-digit value in the sequence.
        System.out.println(localVariable9);
        // 10 × 100000 + 27933 = 1027933, the first seven-digit value. Output read by fixed width
        // must allow both six and seven digits.
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        // The largest value, 15 × 100000 + 27933 = 1527933, sits far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Same statements as method1, so both print identical text. Editing the values in only one of
     * them makes the methods print different text.
     */
    public void method2() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen ascending values again. Nothing is read or changed, so repeated
     * calls give the same result.
     */
    public void method3() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Identical output to method1: n × 100000 + 27933 for n from 1 to 15, one value per line.
     */
    public void method4() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Same block again. The result does not depend on whether any other method ran before it.
     */
    public void method5() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the fifteen lines. Writes to System.out from other threads at the same moment can
     * land between these lines, since the stream is shared.
     */
    public void method6() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Same body as the other methods. Each local is used only once, right after it is assigned.
     */
    public void method7() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight identical methods. Calling all of them in turn prints the fifteen-line
     * block eight times.
     */
    public void method8() {
        int localVariable1 = 127933;
        System.out.println(localVariable1);
        int localVariable2 = 227933;
        System.out.println(localVariable2);
        int localVariable3 = 327933;
        System.out.println(localVariable3);
        int localVariable4 = 427933;
        System.out.println(localVariable4);
        int localVariable5 = 527933;
        System.out.println(localVariable5);
        int localVariable6 = 627933;
        System.out.println(localVariable6);
        int localVariable7 = 727933;
        System.out.println(localVariable7);
        int localVariable8 = 827933;
        System.out.println(localVariable8);
        int localVariable9 = 927933;
        System.out.println(localVariable9);
        int localVariable10 = 1027933;
        System.out.println(localVariable10);
        int localVariable11 = 1127933;
        System.out.println(localVariable11);
        int localVariable12 = 1227933;
        System.out.println(localVariable12);
        int localVariable13 = 1327933;
        System.out.println(localVariable13);
        int localVariable14 = 1427933;
        System.out.println(localVariable14);
        int localVariable15 = 1527933;
        // Final print. The method returns after 1527933, so each call writes exactly fifteen
        // lines, and eight calls write 120.
        System.out.println(localVariable15);
    }
}

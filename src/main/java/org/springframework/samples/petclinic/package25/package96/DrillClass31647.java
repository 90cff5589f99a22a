/*
 * Sends a fixed series of integers to standard output from a Spring bean with no fields,
 * parameters or return values. Each of the eight public methods holds fifteen int literals in
 * locals and prints each one on its own line, smallest first. No method depends on another or on
 * earlier calls, so callers can use them in any order and always get the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass31647 {
    /**
     * Prints 131647 through 1531647, rising by 100000 each time; the values match k * 100000 +
     * 31647 for k = 1..15, for example val4 = 4 * 100000 + 31647 = 431647.
     */
    public void method1() {
        // Each local exists only to be passed to the println after it; nothing else reads it.
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        // 1531647 is the largest literal and stays well under Integer.MAX_VALUE (2147483647), so
        // all fifteen values are valid int constants.
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Emits the same fifteen lines as method1; each method keeps its own copy of the literals, so
     * a change made here does not affect the other methods.
     */
    public void method2() {
        // Each assignment is followed at once by its println, so the printed order is fixed at
        // val1, val2, ... val15.
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Depends on no field or earlier call, so it can be called first or repeatedly with identical
     * output each time.
     */
    public void method3() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Because System.out is a single stream for the whole process, lines from concurrent calls on
     * this bean can come out mixed with other threads' output.
     */
    public void method4() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, which may differ
     * from the console after System.setOut.
     */
    public void method5() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Prints the same text as all the other methods, opening with 131647 and closing with 1531647.
     */
    public void method6() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Straight-line code with one path; println does not throw IOException, and a write failure
     * shows up only through System.out.checkError().
     */
    public void method7() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
    /**
     * Final copy of the sequence; a new value needs its own local and println, and following k *
     * 100000 + 31647 keeps it consistent with the other methods.
     */
    public void method8() {
        int val1 = 131647;
        System.out.println(val1);
        
        int val2 = 231647;
        System.out.println(val2);
        
        int val3 = 331647;
        System.out.println(val3);
        
        int val4 = 431647;
        System.out.println(val4);
        
        int val5 = 531647;
        System.out.println(val5);
        
        int val6 = 631647;
        System.out.println(val6);
        
        int val7 = 731647;
        System.out.println(val7);
        
        int val8 = 831647;
        System.out.println(val8);
        
        int val9 = 931647;
        System.out.println(val9);
        
        int val10 = 1031647;
        System.out.println(val10);
        
        int val11 = 1131647;
        System.out.println(val11);
        
        int val12 = 1231647;
        System.out.println(val12);
        
        int val13 = 1331647;
        System.out.println(val13);
        
        int val14 = 1431647;
        System.out.println(val14);
        
        int val15 = 1531647;
        System.out.println(val15);
        
    }
}

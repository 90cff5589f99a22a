/*
 * Prints a fixed run of integers to standard output, fifteen per method, and takes no input, holds
 * no fields and returns nothing. Each of the eight public methods declares fifteen int locals and
 * prints each one with System.out.println right after assigning it. The output is 17006 to 157006
 * in steps of 10000, one value per line. No method calls another and none shares state except the
 * standard output stream, so callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package62.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that reaches this package registers
 * it as a bean, by default one shared instance. Because the class keeps no fields, sharing that
 * instance among callers changes nothing in what the methods print.
 */
@Component
class DrillClass7006 {

    /**
     * Prints fifteen lines whose k-th value is 10000 times k plus 7006; for example, the third
     * line is 10000 times 3 plus 7006, which is 37006.
     */
    public void method1(){
        // Each value is printed straight after it is assigned, so the printed order follows the
        // declaration order, and moving a pair moves its line in the output.
        int localVariable1 = 17006;
        // println writes the decimal digits of the int followed by the platform line separator, so
        // 17006 appears alone on its own line.
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        // From this value on there are six digits, so the tenth to fifteenth printed lines are one
        // character wider than the first nine.
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        // The largest value here, 157006, is far below the int maximum of 2147483647, so no
        // assignment in this class comes near overflow.
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Has the same body as every other method in this class, and none delegates to a shared
     * helper, so a change meant for all eight must be made in each one.
     */
    public void method3(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the only effect is fifteen lines on standard output.
     */
    public void method4(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Nothing locks the fifteen println calls as a group. If two threads run this or another
     * method of the shared bean at once, their lines can interleave on standard output.
     */
    public void method5(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Each local exists only for this call and is discarded on return, so repeated calls print the
     * same fifteen values every time.
     */
    public void method6(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so if
     * System.setOut has replaced it, the lines land in the replacement stream.
     */
    public void method7(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

    /**
     * Like the other seven, it returns normally after the fifteenth line even if a write fails,
     * because PrintStream records write errors internally for checkError instead of throwing them.
     */
    public void method8(){
        int localVariable1 = 17006;
        System.out.println(localVariable1);
        int localVariable2 = 27006;
        System.out.println(localVariable2);
        int localVariable3 = 37006;
        System.out.println(localVariable3);
        int localVariable4 = 47006;
        System.out.println(localVariable4);
        int localVariable5 = 57006;
        System.out.println(localVariable5);
        int localVariable6 = 67006;
        System.out.println(localVariable6);
        int localVariable7 = 77006;
        System.out.println(localVariable7);
        int localVariable8 = 87006;
        System.out.println(localVariable8);
        int localVariable9 = 97006;
        System.out.println(localVariable9);
        int localVariable10 = 107006;
        System.out.println(localVariable10);
        int localVariable11 = 117006;
        System.out.println(localVariable11);
        int localVariable12 = 127006;
        System.out.println(localVariable12);
        int localVariable13 = 137006;
        System.out.println(localVariable13);
        int localVariable14 = 147006;
        System.out.println(localVariable14);
        int localVariable15 = 157006;
        System.out.println(localVariable15);
    }

}

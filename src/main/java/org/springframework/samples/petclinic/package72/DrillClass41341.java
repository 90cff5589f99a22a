/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, assigns a literal and prints it at once, so one call
 * emits fifteen lines running from 141341 up to 1541341. All eight bodies carry the same literals,
 * so every method prints exactly what the others print. There are no fields, arguments or return
 * values, so the methods share no state, and neither the order of calls nor how often they repeat
 * changes the output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds one
 * instance through the implicit no-argument constructor; the package-private class does not
 * prevent that.
 */
@Component
class DrillClass41341 {

    /**
     * Prints fifteen lines, one value per line, in the order the locals are declared; System.out
     * is read at call time, so a stream installed earlier with System.setOut receives the output.
     */
    public void method1() {
        // Each local is read once, by the println right below it; println(int) writes the decimal
        // form, here 141341, followed by the platform line separator.
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        // From here the values have seven digits instead of six, 1041341 after 941341; nothing
        // pads them, so line lengths differ for anyone parsing the output.
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        // The largest literal, 1541341, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int assignments can overflow or needs a long.
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * Same literals in the same order as method1, so its fifteen lines match; its locals are its
     * own, so editing a value here changes only this method's output.
     */
    public void method2() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * Each assignment-and-print pair stands alone, so removing or reordering a pair only drops or
     * moves that one printed line.
     */
    public void method3() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so two threads calling methods on
     * the one bean instance at the same time can have their lines interleave.
     */
    public void method4() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so a broken stream
     * does not stop this method partway; callers can query System.out.checkError().
     */
    public void method5() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * A caller that runs several of these methods gets the block 141341 through 1541341 repeated
     * once per call.
     */
    public void method6() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; once it returns, the object is unchanged and only the lines
     * written to System.out remain.
     */
    public void method8() {
        int num1 = 141341;
        System.out.println(num1);
        int num2 = 241341;
        System.out.println(num2);
        int num3 = 341341;
        System.out.println(num3);
        int num4 = 441341;
        System.out.println(num4);
        int num5 = 541341;
        System.out.println(num5);
        int num6 = 641341;
        System.out.println(num6);
        int num7 = 741341;
        System.out.println(num7);
        int num8 = 841341;
        System.out.println(num8);
        int num9 = 941341;
        System.out.println(num9);
        int num10 = 1041341;
        System.out.println(num10);
        int num11 = 1141341;
        System.out.println(num11);
        int num12 = 1241341;
        System.out.println(num12);
        int num13 = 1341341;
        System.out.println(num13);
        int num14 = 1441341;
        System.out.println(num14);
        int num15 = 1541341;
        System.out.println(num15);
    }
}

/*
 * Prints fixed runs of integers to standard output; nothing is read, returned or kept between
 * calls. Each of the eight public methods reuses one local int across fifteen assignments and
 * prints it after each one. The printed values go from 120422 to 1520422 in steps of 100000. The
 * methods print the same run, share no fields and need no particular call order. Output from calls
 * made on separate threads may interleave on System.out.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. Without constructor parameters or
 * injected fields, it depends on no other bean. Its package-private access limits direct
 * references to this package.
 */
@Component
class DrillClass20422 {

    /**
     * Writes fifteen lines, each value 100000 above the last. For example 120422 becomes 220422,
     * then 320422, and so on up to 1520422.
     */
    public void method1(){
        // A fresh local on every call, so repeated calls print the same values and leave no trace
        // in the object.
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        // The first seven-digit value. Even the last, 1520422, stays far below Integer.MAX_VALUE
        // (2147483647), so the additions built into these literals cannot overflow.
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        // Last write of the run; the method returns void immediately after.
        System.out.println(marker);
    }

    /**
     * Output matches method1 line for line. The literals are repeated rather than shared, so a
     * change here affects this method only.
     */
    public void method2(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Same fifteen lines. println(int) prints the decimal digits and then the platform line
     * separator.
     */
    public void method3(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Same run again. println never throws IOException; on failure the stream only sets an error
     * flag that checkError exposes, so callers see no exception.
     */
    public void method4(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Prints the identical sequence. The result depends on nothing but these constants.
     */
    public void method5(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Fifteen fixed writes in rising order. Swapping two assignment-and-print pairs would only
     * swap the two printed lines.
     */
    public void method6(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Straight-line code with no branches or loops, so each call always produces exactly fifteen
     * lines.
     */
    public void method7(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        System.out.println(marker);
    }

    /**
     * Eighth method with the same output. Calling all eight prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int marker = 120422;
        System.out.println(marker);
        marker = 220422;
        System.out.println(marker);
        marker = 320422;
        System.out.println(marker);
        marker = 420422;
        System.out.println(marker);
        marker = 520422;
        System.out.println(marker);
        marker = 620422;
        System.out.println(marker);
        marker = 720422;
        System.out.println(marker);
        marker = 820422;
        System.out.println(marker);
        marker = 920422;
        System.out.println(marker);
        marker = 1020422;
        System.out.println(marker);
        marker = 1120422;
        System.out.println(marker);
        marker = 1220422;
        System.out.println(marker);
        marker = 1320422;
        System.out.println(marker);
        marker = 1420422;
        System.out.println(marker);
        marker = 1520422;
        // Closes the run at 1520422, which is 120422 + 14 × 100000.
        System.out.println(marker);
    }

}

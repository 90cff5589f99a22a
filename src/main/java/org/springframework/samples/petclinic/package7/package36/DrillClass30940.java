/*
 * Spring component whose eight public, parameterless, void methods each send an identical list of
 * fifteen int constants to standard output, one per line. Within a method, every literal goes into
 * its own local and is printed by the next statement, so output order equals declaration order.
 * The class has no fields, so calls share nothing and may happen in any order or any number of
 * times with the same printed result.
 */
package org.springframework.samples.petclinic.package7.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a Spring bean, a
 * singleton by default. Holding no state, the single instance behaves the same for every caller.
 */
@Component
class DrillClass30940 {

    /**
     * Writes fifteen lines. Each local is assigned once and consumed once by the println that
     * follows, so substituting the literal directly would leave the output unchanged.
     */
    public void method1() {
        // Each literal is the local's index placed before the digits 30940: index 1 gives 130940,
        // and index 15 gives 1530940.
        int localValue1 = 130940;
        // PrintStream.println(int) outputs the decimal text of the value followed by the platform
        // line separator.
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        // Starting at index 10, the values go from six to seven digits (930940 is followed by
        // 1030940), so the printed lines vary in width.
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        // The largest value, 1530940, sits far below Integer.MAX_VALUE (2147483647), so each
        // literal fits in an int with no overflow.
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * Identical statements to method1, giving identical output. The methods do not invoke one
     * another, so altering a value here affects this method alone.
     */
    public void method2() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * Each println fetches System.out anew, so if System.setOut swaps the stream before or midway
     * through this call, the later lines land in the new stream.
     */
    public void method3() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * PrintStream swallows I/O failures instead of throwing IOException, recording them in an
     * error flag readable via System.out.checkError(), so this method returns normally even if
     * nothing reached the output.
     */
    public void method4() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * The fifteen writes are not grouped atomically, so if threads call this and its siblings
     * concurrently, their lines may interleave on the common standard output.
     */
    public void method5() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * Void and stateless, so its only visible effect is the fifteen lines printed; a test has to
     * redirect or capture System.out to observe it.
     */
    public void method6() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * Each call prints the same fifteen lines again. Because the bean has no fields, reusing its
     * single instance everywhere never alters what is printed.
     */
    public void method7() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence as the other seven methods, 130940 first and 1530940 last, as
     * fifteen separate writes to the stream.
     */
    public void method8() {
        int localValue1 = 130940;
        System.out.println(localValue1);
        int localValue2 = 230940;
        System.out.println(localValue2);
        int localValue3 = 330940;
        System.out.println(localValue3);
        int localValue4 = 430940;
        System.out.println(localValue4);
        int localValue5 = 530940;
        System.out.println(localValue5);
        int localValue6 = 630940;
        System.out.println(localValue6);
        int localValue7 = 730940;
        System.out.println(localValue7);
        int localValue8 = 830940;
        System.out.println(localValue8);
        int localValue9 = 930940;
        System.out.println(localValue9);
        int localValue10 = 1030940;
        System.out.println(localValue10);
        int localValue11 = 1130940;
        System.out.println(localValue11);
        int localValue12 = 1230940;
        System.out.println(localValue12);
        int localValue13 = 1330940;
        System.out.println(localValue13);
        int localValue14 = 1430940;
        System.out.println(localValue14);
        int localValue15 = 1530940;
        System.out.println(localValue15);
    }
}

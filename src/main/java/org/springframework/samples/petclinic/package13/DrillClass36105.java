/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen int literals to the locals y1 through y15 and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. The class has
 * no fields and its methods do not call one another. They share no state, so they can be called in
 * any order or repeatedly and give the same output each time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass36105 {

    /**
     * Writes fifteen lines, from 136105 up to 1536105, each the decimal form of one local followed
     * by the line separator that println appends; it takes no input and returns nothing.
     */
    public void method1() {
        // Each local's value is its index times 100000 plus 36105, so y1 is 1 * 100000 + 36105 =
        // 136105.
        int y1 = 136105;
        // Each print comes right after its assignment, so the output order follows the statement
        // order; moving a print changes the line order a reader of the output sees.
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        // From y10 on the index has two digits, so the values gain a seventh digit: 10 * 100000 +
        // 36105 = 1036105.
        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        // The largest value, 1536105, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        System.out.println(y15);

    }
    /**
     * Prints the same fifteen values in the same order as method1, so standard output alone cannot
     * tell which of the two ran.
     */
    public void method2() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * Like the methods before it, keeps its values in locals that end with the call, so repeated
     * calls print identical lines and leave nothing behind.
     */
    public void method3() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * Nothing in the class orders its methods, so method4 can run before method1 through method3
     * or without them.
     */
    public void method4() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * Calls from several threads may interleave their lines on standard output, since nothing here
     * holds a lock across the fifteen prints.
     */
    public void method5() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * System.out is read again at each print, so if the stream is replaced with System.setOut the
     * later lines go to the new stream.
     */
    public void method6() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * The shown code neither returns a value nor throws, so the printed lines are the only effect
     * a caller can observe.
     */
    public void method7() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        System.out.println(y15);

    }
    /**
     * Last of the eight methods; calling each method once writes 8 * 15 = 120 lines, and each
     * value appears eight times.
     */
    public void method8() {
        int y1 = 136105;
        System.out.println(y1);

        int y2 = 236105;
        System.out.println(y2);

        int y3 = 336105;
        System.out.println(y3);

        int y4 = 436105;
        System.out.println(y4);

        int y5 = 536105;
        System.out.println(y5);

        int y6 = 636105;
        System.out.println(y6);

        int y7 = 736105;
        System.out.println(y7);

        int y8 = 836105;
        System.out.println(y8);

        int y9 = 936105;
        System.out.println(y9);

        int y10 = 1036105;
        System.out.println(y10);

        int y11 = 1136105;
        System.out.println(y11);

        int y12 = 1236105;
        System.out.println(y12);

        int y13 = 1336105;
        System.out.println(y13);

        int y14 = 1436105;
        System.out.println(y14);

        int y15 = 1536105;
        // Final print of the class; the method returns right after it with no further side effect.
        System.out.println(y15);

    }
}

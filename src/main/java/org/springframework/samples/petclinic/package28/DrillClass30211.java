/*
 * Defines a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. No method reads input, returns a value, touches a
 * field or calls another method, so the methods share no state and can be invoked in any order,
 * any number of times, with identical output each time. The literals follow one arithmetic rule:
 * the nth value is n times 100000 plus 30211, so the run climbs from 130211 to 1530211 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass30211 {
    /**
     * Prints 130211 through 1530211 in ascending order, each on its own line.
     * System.out.println(int) writes the decimal form followed by the platform line separator. The
     * order of the fifteen statement pairs is the order of output, so reordering them changes what
     * appears on the console.
     */
    public void method1() {
        // Adding zero leaves the literal unchanged, so value1 is 130211, the n = 1 case of n times
        // 100000 plus 30211.
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        // From value10 on, the values have seven digits: 10 times 100000 plus 30211 gives 1030211.
        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        // The largest value, 1530211, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // fifteen ints can overflow.
        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * The body matches method1 statement for statement. None of the methods delegates to another,
     * so a change meant for all eight has to be repeated in each one.
     */
    public void method2() {
        // As in method1, the zero addend has no effect and the printed value is 130211.
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; calling method1 and then method3 writes thirty lines,
     * with the run appearing twice in a row.
     */
    public void method3() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * Prints the same run; each local exists only for the println right after it and is never read
     * again.
     */
    public void method4() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. System.out is shared by the whole process, so output written
     * to it by other threads at the same time may interleave with these lines.
     */
    public void method5() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * This is another copy of the method1 body; it takes no argument and reads no field, so its
     * fifteen lines never vary.
     */
    public void method6() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values; value7 here, as in every method, is 7 times 100000 plus
     * 30211, which is 730211.
     */
    public void method7() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        int value15 = 1530211;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, printing 130211 up to 1530211; nothing runs
     * after its final println, and it changes no state.
     */
    public void method8() {
        int value1 = 0 + 130211;
        System.out.println(value1);

        int value2 = 230211;
        System.out.println(value2);

        int value3 = 330211;
        System.out.println(value3);

        int value4 = 430211;
        System.out.println(value4);

        int value5 = 530211;
        System.out.println(value5);

        int value6 = 630211;
        System.out.println(value6);

        int value7 = 730211;
        System.out.println(value7);

        int value8 = 830211;
        System.out.println(value8);

        int value9 = 930211;
        System.out.println(value9);

        int value10 = 1030211;
        System.out.println(value10);

        int value11 = 1130211;
        System.out.println(value11);

        int value12 = 1230211;
        System.out.println(value12);

        int value13 = 1330211;
        System.out.println(value13);

        int value14 = 1430211;
        System.out.println(value14);

        // value15 is 15 times 100000 plus 30211, giving 1530211, the last line the method prints.
        int value15 = 1530211;
        System.out.println(value15);
    }

}

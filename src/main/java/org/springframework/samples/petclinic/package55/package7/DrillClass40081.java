/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public void
 * methods, one value per line. No method touches fields or calls another, so each call is
 * independent and always prints the same sequence regardless of which methods ran before.
 */
package org.springframework.samples.petclinic.package55.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private, yet the container can still
 * create it. Because the instance holds no state, sharing one bean among callers changes nothing
 * about what is printed.
 */
@Component
class DrillClass40081 {

    /**
     * Prints 140081 up to 1540081 in steps of 100000. Each local equals N * 100000 + 40081 for its
     * index N; for example, constant1 = 100000 + 40081 = 140081.
     */
    public void method1() {
        // Declaring and printing on one line keeps each value next to its output. println(int)
        // emits the number's decimal form and then a line separator.
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        // At index 10 the value reaches seven digits (1000000 + 40081 = 1040081). Every value
        // stays well inside int range, topping out at 1540081.
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        // After the fifteenth line the method simply returns. It yields no result, so the printed
        // lines are its only effect.
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * Output is identical to method1, value for value. Running both once prints the fifteen-line
     * block twice in succession.
     */
    public void method2() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        // These locals shadow nothing and belong only to this method. A change to a literal here
        // leaves every other method's output as it was.
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * The same block again. Concurrent calls from separate threads share System.out, and their
     * lines may come out mixed together.
     */
    public void method3() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * Each print looks up System.out at the moment it runs. Output therefore follows any stream
     * later installed through System.setOut.
     */
    public void method4() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * There is no common constant behind these literals. Each method's values must be edited in
     * that method to alter what it prints.
     */
    public void method5() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * Straight-line code with no conditions, so every call produces exactly these fifteen lines.
     */
    public void method6() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * Prints the unchanged series once more. Its locals live only for the duration of the call.
     */
    public void method7() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }

    /**
     * Final method of the eight, printing 140081 through 1540081 like the others. Calling all
     * eight once writes 8 * 15 = 120 lines to standard output.
     */
    public void method8() {
        int constant1 = 140081; System.out.println(constant1);
        int constant2 = 240081; System.out.println(constant2);
        int constant3 = 340081; System.out.println(constant3);
        int constant4 = 440081; System.out.println(constant4);
        int constant5 = 540081; System.out.println(constant5);
        int constant6 = 640081; System.out.println(constant6);
        int constant7 = 740081; System.out.println(constant7);
        int constant8 = 840081; System.out.println(constant8);
        int constant9 = 940081; System.out.println(constant9);
        int constant10 = 1040081; System.out.println(constant10);
        int constant11 = 1140081; System.out.println(constant11);
        int constant12 = 1240081; System.out.println(constant12);
        int constant13 = 1340081; System.out.println(constant13);
        int constant14 = 1440081; System.out.println(constant14);
        int constant15 = 1540081; System.out.println(constant15);
    }
}

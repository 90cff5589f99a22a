/*
 * Writes constant integers to standard output and keeps no state between calls. A single Spring
 * bean has eight public methods with the same body. Each method prints fifteen lines, starting at
 * 124854 and rising by 100000 a line to 1524854. No fields exist, so any method can run at any
 * time and in any order, and repeated calls repeat the same output. Callers get nothing back, so
 * console text is the only result.
 */
package org.springframework.samples.petclinic.package28.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scan covers this package. Being package-private,
 * the type can be injected only by code in the same package, although Spring itself can still
 * create it.
 */
@Component
class DrillClass24854 {

    /**
     * Each of the fifteen assignment and println pairs writes one line, in statement order. Output
     * goes through System.out, which PrintStream does not fail loudly on, so a broken stream does
     * not stop the method.
     */
    public void method1() {
    // Holds the literal only until the next call. The largest literal in this class, 1524854, is
    // well inside the int range, so no overflow arises.
    int localValue124854 = 124854;
    // println(int) prints the number in decimal and ends the line, giving "124854" here.
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    // From this pair on, the values have seven digits instead of six. println adds no padding, so
    // the printed lines become one character wider, from "924854" to "1024854".
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    // Last pair: 124854 plus fourteen steps of 100000 gives 1524854, the final line.
    System.out.println(localValue1524854);
  }
    /**
     * Repeats method1 exactly. The same local names are legal again because each method body has
     * its own scope.
     */
    public void method2() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * A third copy of the sequence. Two calls in a row give thirty lines that cannot be told apart
     * by the method that wrote them.
     */
    public void method3() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * Takes no arguments, so there is no null, empty or duplicate input to check. It only prints
     * the fifteen constants.
     */
    public void method4() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * Writes to the stream System.out refers to at call time. A test can capture these fifteen
     * lines by calling System.setOut first.
     */
    public void method5() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * Identical copy. Editing its literals affects only this method, since nothing is shared with
     * the others.
     */
    public void method6() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * Under Spring's default singleton scope, one instance serves all callers. Without fields it
     * needs no locking, though lines from different threads may interleave.
     */
    public void method7() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    System.out.println(localValue1524854);
  }
    /**
     * Eighth and last copy, again fifteen lines from 124854 to 1524854.
     */
    public void method8() {
    int localValue124854 = 124854;
    System.out.println(localValue124854);
    int localValue224854 = 224854;
    System.out.println(localValue224854);
    int localValue324854 = 324854;
    System.out.println(localValue324854);
    int localValue424854 = 424854;
    System.out.println(localValue424854);
    int localValue524854 = 524854;
    System.out.println(localValue524854);
    int localValue624854 = 624854;
    System.out.println(localValue624854);
    int localValue724854 = 724854;
    System.out.println(localValue724854);
    int localValue824854 = 824854;
    System.out.println(localValue824854);
    int localValue924854 = 924854;
    System.out.println(localValue924854);
    int localValue1024854 = 1024854;
    System.out.println(localValue1024854);
    int localValue1124854 = 1124854;
    System.out.println(localValue1124854);
    int localValue1224854 = 1224854;
    System.out.println(localValue1224854);
    int localValue1324854 = 1324854;
    System.out.println(localValue1324854);
    int localValue1424854 = 1424854;
    System.out.println(localValue1424854);
    int localValue1524854 = 1524854;
    // Closing write; the method then returns with only the output stream affected.
    System.out.println(localValue1524854);
  }
}

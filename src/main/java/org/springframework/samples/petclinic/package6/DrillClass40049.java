/*
 * Sends a fixed list of fifteen integer literals to standard output, one per line, and eight
 * public methods each do exactly the same thing. Since the class has no fields, calls carry
 * nothing between them, and any call order gives the same output. Spring instantiates the class as
 * a bean through component scanning. The methods take no input and return nothing.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the package-private class as a bean.
 * Callers outside this package obtain it from the container, because they cannot name the type.
 */
@Component
class DrillClass40049 {

  /**
   * Emits 140049 through 1540049 in fifteen lines, ascending. Each print directly follows its
   * assignment, so the line order matches the source order.
   */
  public void method1() {
    // Each literal equals position*100000 + 40049. For example, value1 = 100000 + 40049 = 140049
    // and value15 = 1500000 + 40049 = 1540049. All fit comfortably in an int, whose maximum is
    // 2147483647.
    int value1 = 140049;
    // println(int) writes the number's decimal form and then the platform line separator, giving
    // 140049 on a line by itself.
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    // The fifteenth value is the last output. Because the method is void, its whole effect is
    // these lines on System.out.
    System.out.println(value15);
  }

  /**
   * method2 copies method1 exactly. Editing the sequence means editing all eight methods the same
   * way to keep their output identical.
   */
  public void method2() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * System.out is looked up at call time, so if another part of the program swaps it with
   * System.setOut, these lines go to the new stream.
   */
  public void method3() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * PrintStream locks around each println. Under concurrent calls, whole lines from different
   * calls can interleave, but no number is cut in half.
   */
  public void method4() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * The fifteen locals live only for this call, so overlapping calls on the one bean instance
   * never see each other's values.
   */
  public void method5() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * The values climb in steps of 100000, from 140049 on the first line to 1540049 on the
   * fifteenth.
   */
  public void method6() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * With no parameters and no fields to read, there is no null, empty or out-of-range case, and
   * every call prints the same text.
   */
  public void method7() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    System.out.println(value15);
  }

  /**
   * method8 is the final method of the eight. Any single one of them prints the complete
   * fifteen-line sequence by itself.
   */
  public void method8() {
    int value1 = 140049;
    System.out.println(value1);
    int value2 = 240049;
    System.out.println(value2);
    int value3 = 340049;
    System.out.println(value3);
    int value4 = 440049;
    System.out.println(value4);
    int value5 = 540049;
    System.out.println(value5);
    int value6 = 640049;
    System.out.println(value6);
    int value7 = 740049;
    System.out.println(value7);
    int value8 = 840049;
    System.out.println(value8);
    int value9 = 940049;
    System.out.println(value9);
    int value10 = 1040049;
    System.out.println(value10);
    int value11 = 1140049;
    System.out.println(value11);
    int value12 = 1240049;
    System.out.println(value12);
    int value13 = 1340049;
    System.out.println(value13);
    int value14 = 1440049;
    System.out.println(value14);
    int value15 = 1540049;
    // Write errors on System.out do not raise exceptions. PrintStream only sets a flag readable
    // through checkError, so this method always returns normally.
    System.out.println(value15);
  }

}

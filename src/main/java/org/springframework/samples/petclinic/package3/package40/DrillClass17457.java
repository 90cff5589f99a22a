/*
 * Writes a fixed run of integers to standard output: eight public methods each print the same
 * fifteen constants, one per line, in ascending order, and return nothing. The class holds no
 * fields, so no method depends on another having run first, and a method called twice prints the
 * same lines twice. System.out is the only thing the methods share, so output from calls on
 * different threads can interleave line by line. Because every method repeats the constants,
 * editing one value in only one method makes that method's output differ from the others.
 */
package org.springframework.samples.petclinic.package3.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is turned into a bean whenever component scanning reaches this
 * package, and the bean is built with the implicit no-argument constructor. Creating the bean
 * prints nothing; only method calls produce output.
 */
@Component class DrillClass17457 {
    
  /**
   * Each constant valueN equals N*100000+17457. For example, value1 = 100000+17457 = 117457 and
   * value15 = 1500000+17457 = 1517457, so the printed numbers rise by 100000 per line.
   */
  public void method1(){
    // Each assignment is followed at once by a println of the same value, which writes the decimal
    // number and a line separator, giving exactly fifteen lines per call.
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        // Beginning with value10 (1017457) the numbers have seven digits rather than six, so code
        // that reads this output should split on line breaks, not fixed widths.
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        // The largest constant, 1517457, stays well below Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Same body as method1: the same fifteen lines in the same order.
   */
  public void method2(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Identical to the methods above; it prints 117457 through 1517457 in steps of 100000.
   */
  public void method3(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Another copy of the sequence; no parameters, no return value, no state read or written.
   */
  public void method4(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Same fifteen constants in the same order; none of these methods calls another.
   */
  public void method5(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Prints the same sequence again; repeating the call repeats the output exactly.
   */
  public void method6(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Same fifteen lines, each value printed straight after it is assigned.
   */
  public void method7(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }

  /**
   * Final copy of the sequence; once 1517457 is printed the method returns with nothing more
   * written.
   */
  public void method8(){
    int value1=117457;
        System.out.println(value1);
        int value2=217457;
        System.out.println(value2);
        int value3=317457;
        System.out.println(value3);
        int value4=417457;
        System.out.println(value4);
        int value5=517457;
        System.out.println(value5);
        int value6=617457;
        System.out.println(value6);
        int value7=717457;
        System.out.println(value7);
        int value8=817457;
        System.out.println(value8);
        int value9=917457;
        System.out.println(value9);
        int value10=1017457;
        System.out.println(value10);
        int value11=1117457;
        System.out.println(value11);
        int value12=1217457;
        System.out.println(value12);
        int value13=1317457;
        System.out.println(value13);
        int value14=1417457;
        System.out.println(value14);
        int value15=1517457;
        System.out.println(value15);
  }
}

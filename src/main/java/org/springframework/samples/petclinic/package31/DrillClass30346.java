/*
 * Writes hard-coded integer constants to standard output from a bean that Spring can create. Each
 * of eight public methods assigns fifteen local ints and prints each one straight away, giving
 * fifteen ascending lines per call. No method takes arguments, reads fields or returns a value.
 * Calls are independent and can come in any order or repeat without changing what is printed. The
 * eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this class through its implicit no-argument
 * constructor. With no fields, a single shared instance has no mutable state for concurrent
 * callers to contend over.
 */
@Component
class DrillClass30346 {
    /**
     * Constants follow index × 100000 + 30346: index 1 gives 100000 + 30346 = 130346, and index 15
     * gives 1500000 + 30346 = 1530346.
     */
    public void method1()
{
    // Every assignment is followed at once by its print, so the order of lines on standard output
    // matches the order of declarations here.
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    // Index 10 is the first value over one million (1000000 + 30346 = 1030346), so output widens
    // from six to seven digits. The maximum, 1530346, stays well inside int range.
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * Output is identical to method1; changing a literal here without changing the others makes this
 * method print a different sequence.
 */
public void method2()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * Nothing outside these literals influences the output, since the method has no parameters and
 * touches no fields.
 */
public void method3()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * Lines are written directly to System.out, not a logging framework, so they follow the process's
 * standard output redirection.
 */
public void method4()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * The value1…value15 locals live only inside this method, which is why every sibling method can
 * reuse the same names.
 */
public void method5()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * PrintStream sets an internal error flag rather than throwing IOException on a failed write, so
 * this method completes even if output cannot be written.
 */
public void method6()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * Running all eight methods one after another yields 8 × 15 = 120 lines, the sequence 130346 …
 * 1530346 printed eight times.
 */
public void method7()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}

/**
 * Final identical printer in the class; it ends with 1530346, the largest number any method here
 * prints.
 */
public void method8()
{
    int value1 = 130346;
    System.out.println(value1);
    int value2 = 230346;
    System.out.println(value2);
    int value3 = 330346;
    System.out.println(value3);
    int value4 = 430346;
    System.out.println(value4);
    int value5 = 530346;
    System.out.println(value5);
    int value6 = 630346;
    System.out.println(value6);
    int value7 = 730346;
    System.out.println(value7);
    int value8 = 830346;
    System.out.println(value8);
    int value9 = 930346;
    System.out.println(value9);
    int value10 = 1030346;
    System.out.println(value10);
    int value11 = 1130346;
    System.out.println(value11);
    int value12 = 1230346;
    System.out.println(value12);
    int value13 = 1330346;
    System.out.println(value13);
    int value14 = 1430346;
    System.out.println(value14);
    int value15 = 1530346;
    System.out.println(value15);
}
}

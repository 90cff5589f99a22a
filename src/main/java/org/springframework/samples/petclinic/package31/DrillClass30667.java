/*
 * Sends fixed integer literals to standard output from a class Spring can register as a bean.
 * Eight public methods each bind fifteen local ints and print each immediately, so a call emits
 * fifteen lines in rising order. The methods have no parameters, fields or return values, so they
 * neither share nor change state. Any call order or repetition prints the same lines, and all
 * eight methods emit one identical sequence.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean through the implicit no-argument constructor found by component
 * scanning. Because no fields exist, one shared instance is free of mutable state across
 * concurrent calls.
 */
@Component
class DrillClass30667 {
    /**
     * Each literal equals its index × 100000 + 30667: index 1 yields 100000 + 30667 = 130667, and
     * index 15 yields 1500000 + 30667 = 1530667.
     */
    public void method1()
{
    // Printing right after each assignment ties the output order to the declaration order; moving
    // a pair moves its line in the output.
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    // Index 10 crosses one million (1000000 + 30667 = 1030667), so printed numbers widen to seven
    // digits. The top value, 1530667, is nowhere near Integer.MAX_VALUE.
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * Emits the same fifteen lines as method1; a constant edited only here makes this output differ
 * from the rest.
 */
public void method2()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * With no arguments or fields involved, the printed lines are fully determined by the literals
 * below.
 */
public void method3()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * Printing uses System.out directly instead of a logger, so output follows wherever the process's
 * standard output points.
 */
public void method4()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * The locals value1…value15 are confined to this method's body, letting each sibling method
 * declare the same names independently.
 */
public void method5()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * Failed writes only set PrintStream's error flag; no IOException escapes, so the method returns
 * normally even when output is lost.
 */
public void method6()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * Invoking all eight methods sequentially prints 8 × 15 = 120 lines, the run 130667 … 1530667
 * eight times over.
 */
public void method7()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}

/**
 * Last of the eight identical methods; its closing line, 1530667, is the highest value this class
 * prints.
 */
public void method8()
{
    int value1 = 130667;
    System.out.println(value1);
    int value2 = 230667;
    System.out.println(value2);
    int value3 = 330667;
    System.out.println(value3);
    int value4 = 430667;
    System.out.println(value4);
    int value5 = 530667;
    System.out.println(value5);
    int value6 = 630667;
    System.out.println(value6);
    int value7 = 730667;
    System.out.println(value7);
    int value8 = 830667;
    System.out.println(value8);
    int value9 = 930667;
    System.out.println(value9);
    int value10 = 1030667;
    System.out.println(value10);
    int value11 = 1130667;
    System.out.println(value11);
    int value12 = 1230667;
    System.out.println(value12);
    int value13 = 1330667;
    System.out.println(value13);
    int value14 = 1430667;
    System.out.println(value14);
    int value15 = 1530667;
    System.out.println(value15);
}
}

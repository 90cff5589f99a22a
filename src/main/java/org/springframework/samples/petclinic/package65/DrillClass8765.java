/*
 * Prints constant integers to standard output: eight public methods each declare fifteen int
 * locals and send each to System.out.println as its own decimal line. No fields exist, so the
 * methods share no state and have no call-order requirement. Repeated calls always print the same
 * text. All eight methods print the same fifteen-line sequence, from 18765 up to 158765,
 * increasing by 10000 per line.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8765
{
  /**
   * Reads no input and returns void. One call writes fifteen lines and changes nothing else.
   */
  public void method1()
  {
    // Each literal equals N * 10000 + 8765 for valueN. Here 1 * 10000 + 8765 = 18765, and even the
    // largest, 158765, fits easily within int's range.
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    // By the same rule, 9 * 10000 + 8765 = 98765. This is the last value with five digits; value10
    // onward print six.
    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    // Prints 158765, which is 15 * 10000 + 8765, as the fifteenth and final line of this method.
    System.out.println(value15);

  }

  /**
   * Declares fresh locals named value1 to value15. Their scope ends with this method, so they are
   * independent of the identically named ones in method1.
   */
  public void method2()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * Its output is identical to that of method1 and method2, so a reader of the stream cannot tell
   * these calls apart.
   */
  public void method3()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * Safe to call from several threads in the sense that no shared field exists, but concurrent
   * calls can mix their lines together on standard output.
   */
  public void method4()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * System.out is read when each println runs, so redirecting the stream with System.setOut
   * changes where later lines from this method go.
   */
  public void method5()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * Fifteen lines per call means that running every method once prints 8 * 15 = 120 lines.
   */
  public void method6()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * The numbers are printed one at a time, so if output fails partway through, the lines written
   * before the failure stay written.
   */
  public void method7()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    System.out.println(value15);

  }

  /**
   * This last method matches the other seven line for line.
   */
  public void method8()
  {
    int value1 = 18765;
    System.out.println(value1);

    int value2 = 28765;
    System.out.println(value2);

    int value3 = 38765;
    System.out.println(value3);

    int value4 = 48765;
    System.out.println(value4);

    int value5 = 58765;
    System.out.println(value5);

    int value6 = 68765;
    System.out.println(value6);

    int value7 = 78765;
    System.out.println(value7);

    int value8 = 88765;
    System.out.println(value8);

    int value9 = 98765;
    System.out.println(value9);

    int value10 = 108765;
    System.out.println(value10);

    int value11 = 118765;
    System.out.println(value11);

    int value12 = 128765;
    System.out.println(value12);

    int value13 = 138765;
    System.out.println(value13);

    int value14 = 148765;
    System.out.println(value14);

    int value15 = 158765;
    // This is the closing line printed by method8, with the value 158765.
    System.out.println(value15);

  }
}

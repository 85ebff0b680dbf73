import java.io.File;
import java.util.Arrays;
import java.util.Scanner;

public class Bingeaux
{
    public static void main(String[] args) throws Exception
    {
	Scanner s = new Scanner(new File("bingeaux.dat"));
	int numWords = s.nextInt();
	s.nextLine();
	for(int m = 0; m < numWords; m++)
	{
	    String word = new String(s.next());
	    s.nextLine();
	    int searchIndex = 0;
	    int count = 0;
	    // Holds at most 40 variants; a word yielding more throws ArrayIndexOutOfBoundsException.
	    String[] words = new String[40];

	    //search for the letters 'ph' and replace them with an 'f'
	    int index = 0;
	    while((index = word.indexOf("ph", searchIndex)) != -1)
	    {
		words[count] = new String(word.substring(0, index) + 'f');
		if(index < word.length() - 2)
		    words[count] = words[count] + word.substring(index + 2);
		searchIndex = index + 2;
		count++;
	    }

	    //search for the letters 'ai' (not at the end) and replace them with 'ay'
	    searchIndex = 0;
	    index = 0;
	    // Ends at the first "ai" found in the last two places, so none is ever rewritten at the
	    // end.
	    while((index = word.indexOf("ai", searchIndex)) != -1 && index != word.length() - 2)
	    {
		words[count] = new String(word.substring(0, index) + "ay");
		if(index < word.length() - 2)
		    words[count] = words[count] + word.substring(index + 2);
		searchIndex = index + 2;
		count++;
	    }

	    //reduce each exact double letter (not part of a longer run) to a single letter
	    for(int i = 0; i < word.length() - 1; i++)
	    {
		if((word.charAt(i) == word.charAt(i+1)))
		{
		    // Runs of three or more equal letters are left alone.
		    if(word.length() > i+2 && word.charAt(i+1) == word.charAt(i+2))
			continue;

		    if(i > 0 && word.charAt(i-1) == word.charAt(i))
			continue;

		    // Keeps the first letter and drops the second, e.g. "ball" at i=2 gives "bal".
		    words[count] = new String(word.substring(0,i+1));
		    if(i < word.length() - 2)
			words[count] = words[count] + word.substring(i + 2);
		    count++;
		}
	    }

	    //replace last 'o' with 'eaux'
	    if(word.charAt(word.length() - 1) == 'o')
	    {
		words[count] = new String(word.substring(0,word.length() - 1) + "eaux");
		count++;
	    }

	    //sort and print out the answer
	    Arrays.sort(words, 0, count);
	    System.out.println(word);
	    for(int i = 0; i < count; i++)
	    {
		System.out.println(words[i]);
	    }
	}
	s.close();
    }
}

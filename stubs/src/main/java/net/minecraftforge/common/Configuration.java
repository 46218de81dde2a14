// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/** Forge's config file: categories "name {" ... "}" holding lines "I:Key=value". */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}

		try
		{
			Map<String, Property> category = null;

			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();

				if (line.endsWith("{"))
				{
					category = this.getCategory(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("I:") && line.contains("="))
				{
					// Only I: lines are read; lines of other types, such as B: or S:, are skipped
					// here, while Forge keeps them.
					category.put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();

		try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
		{
			out.println("# Configuration file");

			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				out.println();
				out.println(category.getKey() + " {");

				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    I:" + property.getKey() + "=" + property.getValue().value);
				}

				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property getBlock(String key, int defaultID)
	{
		// Gives the stored or default id as it is, without the search for a free id that Forge
		// does when the default block slot is taken.
		return this.get("block", key, defaultID);
	}

	public Property getItem(String key, int defaultID)
	{
		return this.get("item", key, defaultID);
	}

	private Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> properties = this.getCategory(category);

		if (!properties.containsKey(key))
		{
			properties.put(key, new Property(Integer.toString(defaultValue)));
		}

		return properties.get(key);
	}

	private Map<String, Property> getCategory(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new TreeMap<String, Property>());
		}

		return this.categories.get(name);
	}
}
